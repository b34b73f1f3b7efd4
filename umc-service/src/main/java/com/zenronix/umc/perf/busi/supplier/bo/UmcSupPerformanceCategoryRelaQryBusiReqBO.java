/*
 * Carries a paged query for performance category relations, filtered by the three SKU
 * classification levels. The paging fields come from UmcReqPageBO. The getters and setters only
 * store values, so a filter left null is passed on as null. Its meaning is decided by the code
 * that runs the query.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 绩效品类列表查询请求参数
 *
 */
public class UmcSupPerformanceCategoryRelaQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2255392351950041316L;

    /**
     * 一级品类
     */
    private String skuClassifyOne;
    /**
     * 二级品类
     */
    private String skuClassifyTow;
    /**
     * 三级品类
     */
    private String skuClassifyThree;

    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    @Override
    public String toString() {
        // Prints only the three filters, not the inherited paging fields.
        return "UmcSupPerformanceCategoryRelaQryAbilityReqBO{" +
                "skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                '}';
    }
}
