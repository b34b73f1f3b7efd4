/*
 * Defines a single Dubbo operation (version 1.0.0, group service) for coupon deduction that takes
 * a request BO and answers with a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 当前用户优惠券扣减积分 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponDeductionBusiService {

    /**
     * The deduction's outcome comes back only through the returned response object.
     */
    public UmcCouponDeductionBusiRspBO couponDeduction(UmcCouponDeductionBusiReqBO couponDeductionBusiReqBO);
}
