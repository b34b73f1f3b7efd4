/*
 * Carries a request to add a performance category relation. It holds a category id, three SKU
 * classification levels as strings, a list of performance types, a purchase type and a creation
 * date. Values are only stored and returned. Nothing here checks that the three levels fit
 * together or that the type list is non-empty. The detail response holds performanceType as a
 * single string where this request holds a list, so the two shapes differ.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 绩效品类添加请求参数
 *
 */
public class UmcSupPerformanceCategoryRelaAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -802821825966305201L;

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
     * 创建时间
     */
    private Date createDate;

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

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The Date is also kept by reference, so changing that Date object later changes this
     * request's value.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Override
    public String toString() {
        // Strings print inside single quotes, while the list and the date print unquoted through
        // their own toString.
        return "UmcSupPerformanceCategoryRelaAddBusiReqBO{" +
                "categoryId=" + categoryId +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", performanceTypes=" + performanceTypes +
                ", purchaseType='" + purchaseType + '\'' +
                ", createDate=" + createDate +
                '}';
    }
}
