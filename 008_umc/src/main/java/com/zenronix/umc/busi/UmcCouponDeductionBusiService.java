package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;

/**
 * UMC 优惠券扣减服务
 */
public interface UmcCouponDeductionBusiService {
    /**
     * couponDeduction: 优惠券扣减. <br/>
     *
     * @param reqBO
     * @return
     */
    UmcCouponDeductionBusiRspBO couponDeduction(UmcCouponDeductionBusiReqBO reqBO);
}
