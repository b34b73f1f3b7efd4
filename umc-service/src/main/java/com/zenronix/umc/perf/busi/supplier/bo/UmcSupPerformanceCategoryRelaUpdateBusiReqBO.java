/*
 * Carries a request to update a performance category relation, identified by categoryId. It holds
 * new classification levels, a list of performance types, a purchase type and an isDel value. It
 * mirrors the add request but holds isDel in place of the creation date, so an update can also
 * carry a deletion flag. Values are only stored and returned, and nothing here requires categoryId
 * to be set.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 绩效品类更新请求参数
 *
 */
public class UmcSupPerformanceCategoryRelaUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2239581710168246182L;

    /**
     * 品类id
     */
    private Long categoryId;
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
    /**
     * 绩效分类
     */
    private List<String> performanceTypes;
    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * Deletion flag held as an Integer, so it can be left null. Its values are not defined in this
     * class.
     */
    private Integer isDel;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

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

    public List<String> getPerformanceTypes() {
        return performanceTypes;
    }

    /**
     * The list is kept by reference, so later changes by the caller show in this request.
     */
    public void setPerformanceTypes(List<String> performanceTypes) {
        this.performanceTypes = performanceTypes;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    @Override
    public String toString() {
        // Prints every field declared here, strings in single quotes, but not the inherited
        // request fields.
        return "UmcSupPerformanceCategoryRelaUpdateBusiReqBO{" +
                "categoryId=" + categoryId +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", performanceTypes=" + performanceTypes +
                ", purchaseType='" + purchaseType + '\'' +
                ", isDel=" + isDel +
                '}';
    }
}
