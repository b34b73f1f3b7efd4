/*
 * Declares one remote operation that maps a UmcVfCodeCheckBusiReqBO to a UmcVfCodeCheckBusiRspBO,
 * while sending is handled by the separate sendVfCode contract.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 验证码校验服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcVfCodeCheckBusiService {
    UmcVfCodeCheckBusiRspBO checkVfCode(UmcVfCodeCheckBusiReqBO umcVfCodeCheckBusiReqBO);
}
