package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;

/**
 * UMC 优惠券扣减退回
 */
public interface UmcCouponDedBuyBackBusiService {
    /**
     *
     * couponDedBuyBack: 优惠扣减退回. <br/>
     *
     * @param busiReqBO
     * @return
     */
    UmcCouponDedBuyBackBusiRspBO couponDedBuyBack(UmcCouponDedBuyBackBusiReqBO busiReqBO);
}
