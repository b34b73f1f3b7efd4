/*
 * Declares one remote operation that maps a UmcVfCodeSendBusiReqBO to a UmcVfCodeSendBusiRspBO,
 * while checking is handled by the separate checkVfCode contract.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 验证码发送服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcVfCodeSendBusiService {
    UmcVfCodeSendBusiRspBO sendVfCode(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO);
}
