/*
 * Declares the proxy agreement check as one Dubbo-published method, which returns the plain base
 * response type rather than a dedicated one as its neighbours do.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.UmcProxyCheckBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议代理校验
 * 协议代理校验业务服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcProxyCheckBusiService {
    UmcRspBaseBO proxyCheck(UmcProxyCheckBusiReqBO reqBO);
}
