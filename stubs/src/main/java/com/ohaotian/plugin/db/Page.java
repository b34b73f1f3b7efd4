package com.ohaotian.plugin.db;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's paging object (not served by any registry). A mapper method that takes
 * a Page is paged by {@link PageInterceptor}, which counts the rows and fills the totals below.
 */
public class Page<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;
    private int pageSize = 10;
    private int totalCount;
    private int totalPages;
    private List<T> result;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo < 1 ? 1 : pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** Sets the row count and works out the number of pages from it. */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        this.totalPages = pageSize <= 0 ? (totalCount > 0 ? 1 : 0) : (totalCount + pageSize - 1) / pageSize;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    /** First row of this page, counted from 0. */
    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }
}
