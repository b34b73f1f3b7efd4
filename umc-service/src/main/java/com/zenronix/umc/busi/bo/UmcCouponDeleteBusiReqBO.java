/*
 * Serializable request to invalidate one coupon of a member, naming the member ID and coupon
 * number. The accessors store values as given, and toString prints memId bare and couponNo quoted,
 * for example memId=3, couponNo='K1'.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * @description 优惠券失效公共服务
 */
public class UmcCouponDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 569989813848334643L;

    /**
     * 会员基础数据ID
     */
    private Long memId;
    /**
     * 优惠券编号
     */
    private String couponNo;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        return "UmcCouponDeleteBusiReqBO{" + "memId=" + memId + ", couponNo='" + couponNo + '\'' + '}';
    }
}
