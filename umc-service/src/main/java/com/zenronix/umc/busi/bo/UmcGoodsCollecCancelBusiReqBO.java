/*
 * Serializable request to cancel a member's collection or follow, naming a SKU ID and a shop code.
 * Both are stored as given, so which one the handler acts on when both or only one is set is
 * decided outside this class. toString prints memId and skuId bare and shopCode quoted.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * @description 商品收藏/关注取消（包含了商品和店铺）
 */
public class UmcGoodsCollecCancelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2952470210366839825L;

    /**
     * 会员基础数据ID
     */
    private Long memId;
    /**
     * 商品CODE
     */
    private Long skuId;
    /**
     * 店铺CODE
     */
    private String shopCode;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public String toString() {
        return "UmcGoodsCollecCancelBusiReqBO{" + "memId=" + memId + ", skuId=" + skuId + ", shopCode='" + shopCode
                + '\'' + '}';
    }
}
