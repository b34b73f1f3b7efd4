/*
 * Carries a request for one category relation's details, by category id plus a qryType value.
 * Unlike the other request types here it implements Serializable directly instead of extending a
 * shared request base, so it carries no inherited request fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import java.io.Serializable;

/**
 * 绩效品类关联查询详情实体
 *
 */
public class UmcSupPerformanceCategoryRelaQryDetailBusiReqBO implements Serializable {
    private static final long serialVersionUID = 4549293331203105748L;

    private Long categoryId;

    private Integer qryType;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public String toString() {
        return "UmcSupPerformanceCategoryRelaQryDetailBusiReqBO{" +
                "categoryId=" + categoryId +
                ", qryType=" + qryType +
                '}';
    }
}
