/*
 * Response for the coupon rollback call with no added fields; its toString puts the parent's text
 * before its own class tag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 优惠券抵扣回退公共服务
 */
public class UmcCouponDedBuyBackBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2817250016548532491L;

    @Override
    public String toString() {
        return super.toString() + "UmcCouponDedBuyBackBusiRspBO{}";
    }
}
