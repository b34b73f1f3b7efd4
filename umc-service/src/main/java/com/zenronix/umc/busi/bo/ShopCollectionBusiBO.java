/*
 * Records that a member has collected a shop by pairing the member id and shop code with the time
 * of collection, in a plain serializable bean whose setters do no checks.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ShopCollectionBusiBO implements Serializable {

    private static final long serialVersionUID = 4122385258864752921L;
    /**
     * 用户id
     */
    private Long memId;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 收藏时间
     */
    private Date joinTime;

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

    /**
     * Returns the same Date instance that was set, so mutating it also changes this bean.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    @Override
    public String toString() {
        return "ShopCollectionBusiBO{" +
                "memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", joinTime=" + joinTime +
                '}';
    }
}
