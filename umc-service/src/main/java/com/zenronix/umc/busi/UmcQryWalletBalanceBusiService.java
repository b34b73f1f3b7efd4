/*
 * Declares one remote operation that maps a UmcQryWalletBalanceBusiReqBO to a
 * UmcQryWalletBalanceBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The braces make no difference here, because Java treats a single annotation value and a
 * one-element array alike.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryWalletBalanceBusiService {
    UmcQryWalletBalanceBusiRspBO qryWalletBalance(UmcQryWalletBalanceBusiReqBO req);
}
