/*
 * Declares one remote operation that maps a UmcThirdAuthInfoUpdateBusiReqBO to a
 * UmcThirdAuthInfoUpdateBusiRspBO, while new entries go through the separate addThirdAuthInfo
 * contract.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 更新用户第三方授权信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcThirdAuthInfoUpdateBusiService {
    UmcThirdAuthInfoUpdateBusiRspBO updateThirdAuthInfo(UmcThirdAuthInfoUpdateBusiReqBO umcThirdAuthInfoUpdateBusiReqBO);
}
