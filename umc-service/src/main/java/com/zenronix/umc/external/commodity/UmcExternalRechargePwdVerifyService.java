/*
 * Declares the contract for checking a recharge password and registers it through the annotation
 * for Dubbo invocation in the umc-cloud group.
 */
package com.zenronix.umc.external.commodity;

import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 校验充值密码
 * 1.处理逻辑
 *  根据userId进行查询
 * 2.传入
 *  userId：
 *  登录人密码：
 * 3.传出：
 * 4.状态码
 *  0：成功
 *  -1：失败
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalRechargePwdVerifyService {
    /**
     * The whole check is one call that takes a request BO and returns a response BO.
     */
    UmcExternalRechargePwdVerifyRspBO rechargePwdVerify(UmcExternalRechargePwdVerifyReqBO umcExternalRechargePwdVerifyReqBO);
}
