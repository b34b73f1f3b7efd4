/*
 * Declares one remote operation, updateState, that maps a UmcUpdateCouponStateBusiReqBO to a
 * UmcUpdateCouponStateBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcUpdateCouponStateBusiService {
    /**
     * Unlike dealCouponState, this call returns a response object that the caller can inspect.
     */
    UmcUpdateCouponStateBusiRspBO updateState(UmcUpdateCouponStateBusiReqBO umcUpdateCouponStateBusiReqBO);
}
