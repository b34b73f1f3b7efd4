/*
 * Coupon invalidation response with no added fields; toString puts the parent's text first, then
 * its own class tag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description 优惠券失效公共服务
 */
public class UmcCouponDeleteBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6140249816941729165L;

    @Override
    public String toString() {
        return super.toString() + "UmcCouponDeleteBusiRspBO{}";
    }
}
