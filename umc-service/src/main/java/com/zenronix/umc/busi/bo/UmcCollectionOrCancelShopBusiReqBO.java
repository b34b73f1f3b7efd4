/*
 * Serializable request to collect a shop for a member or cancel that collection, chosen by
 * operType, with the shop named by shopCode. Values pass through the accessors unchecked, so an
 * operType outside the values in its comment reaches the handler as is.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 收藏 或取消店铺公共服务
 */
public class UmcCollectionOrCancelShopBusiReqBO implements Serializable {
    private static final long serialVersionUID = -3319746548921494308L;

    /**
     * 操作类型（1收藏/2取消）
     */
    private Integer operType;
    /**
     * 会员基础数据ID
     */
    private Long memId;
    /**
     * 店铺CODE
     */
    private String shopCode;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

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

    @Override
    public String toString() {
        // operType and memId print bare, and shopCode prints in quotes.
        return "UmcCollectionOrCancelShopBusiReqBO{" + "operType=" + operType + ", memId=" + memId + ", shopCode='"
                + shopCode + '\'' + '}';
    }
}
