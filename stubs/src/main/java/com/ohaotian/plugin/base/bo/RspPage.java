package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Stand-in for the maker's paged response (not served by any registry): the rows of one page,
 * the page number, the number of pages and the number of records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPage<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
