/*
 * Declares one Dubbo service (version 1.0.0, group service) that records a coupon deduction
 * buy-back entry from a request BO and returns a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 添加优惠券抵扣采购积分冲账记录 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponDedBuyBackBusiService {

    /**
     * All input for the buy-back record travels in this one request object.
     */
    public UmcCouponDedBuyBackBusiRspBO couponDedBuyBack(UmcCouponDedBuyBackBusiReqBO couponDedBuyBackBusiReqBO);

}
