/*
 * Serializable request to record that a member viewed a product, giving the shop, the SKU ID and
 * name, and the time of the visit as a string. Fields are stored as given: no format is applied to
 * arriveTime, and nothing here ties skuId to skuName.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * @description 商品浏览记录创建公共服务
 */
public class UmcCreateGoodsBrowseRecBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1007555219134292837L;

    /**
     * 会员基础数据ID
     */
    private Long memId;

    /**
     * 店铺CODE
     */
    private String shopCode;

    /**
     * 商品CODE
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 时间
     */

    private String arriveTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    @Override
    public String toString() {
        // memId and skuId print bare and the three strings print quoted; for example, skuId 88 and
        // skuName Tea give skuId=88, skuName='Tea'.
        return "UmcCreateGoodsBrowseRecBusiReqBO{" + "memId=" + memId + ", shopCode='" + shopCode + '\'' + ", skuId="
                + skuId + ", skuName='" + skuName + '\'' + ", arriveTime='" + arriveTime + '\'' + '}';
    }
}
