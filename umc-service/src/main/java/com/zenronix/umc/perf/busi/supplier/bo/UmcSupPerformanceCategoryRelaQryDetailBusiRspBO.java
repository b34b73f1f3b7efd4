/*
 * Returns the details of one performance category relation. It holds the id, the three SKU
 * classification levels with a display name for each, the performance type, the purchase type, the
 * creation date and a deletion flag. Each value is only stored and returned. The code and the name
 * for a level are set separately, so nothing here keeps them consistent. performanceType is a
 * single string, while the add and update requests send a list of types.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * 绩效品类关联查询详情响应
 *
 */
public class UmcSupPerformanceCategoryRelaQryDetailBusiRspBO extends UmcRspBaseBO {
    /**
     * The serial id stays fixed. Changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -3199789386193932628L;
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
     * Display name that goes with skuClassifyOne. The two fields below pair the same way with the
     * second and third levels.
     */
    private String skuClassifyOneName;

    private String skuClassifyTowName;

    private String skuClassifyThreeName;
    /**
     * 绩效分类
     */
    private String performanceType;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 是否删除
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

    public String getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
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
     * The setter keeps the caller's Date object, so later changes to that object show here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * isDel is an Integer, so it can be null as well as any stored number. The meaning of its
     * values is not defined in this class.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * The name accessors sit after isDel but belong with the level codes above.
     */
    public String getSkuClassifyOneName() {
        return skuClassifyOneName;
    }

    public void setSkuClassifyOneName(String skuClassifyOneName) {
        this.skuClassifyOneName = skuClassifyOneName;
    }

    public String getSkuClassifyTowName() {
        return skuClassifyTowName;
    }

    public void setSkuClassifyTowName(String skuClassifyTowName) {
        this.skuClassifyTowName = skuClassifyTowName;
    }

    public String getSkuClassifyThreeName() {
        return skuClassifyThreeName;
    }

    public void setSkuClassifyThreeName(String skuClassifyThreeName) {
        this.skuClassifyThreeName = skuClassifyThreeName;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, with strings in single quotes and the date through
        // Date.toString.
        return "UmcSupPerformanceCategoryRelaQryDetailBusiRspBO{" +
                "categoryId=" + categoryId +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", skuClassifyOneName='" + skuClassifyOneName + '\'' +
                ", skuClassifyTowName='" + skuClassifyTowName + '\'' +
                ", skuClassifyThreeName='" + skuClassifyThreeName + '\'' +
                ", performanceType='" + performanceType + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", createDate=" + createDate +
                ", isDel=" + isDel +
                '}';
    }
}
