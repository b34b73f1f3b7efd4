/*
 * Declares one remote operation that maps a UmcReceiveCouponBusiReqBO to a
 * UmcReceiveCouponBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiReqBO;
import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It is invoked through Dubbo at version 1.0.0 in group "service", like the coupon state services.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcReceiveCouponBusiService {
    UmcReceiveCouponBusiRspBO receiveCoupon(UmcReceiveCouponBusiReqBO umcReceiveCouponBusiReqBO);
}
