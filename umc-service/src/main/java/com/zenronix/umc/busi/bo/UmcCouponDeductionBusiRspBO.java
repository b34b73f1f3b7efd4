/*
 * Coupon deduction response with no added fields; toString appends a space and its class tag to
 * the parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 优惠券抵扣公共服务
 */
public class UmcCouponDeductionBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8059886499331219726L;

    @Override
    public String toString() {
        return super.toString() + " UmcCouponDeductionBusiRspBO{}";
    }
}
