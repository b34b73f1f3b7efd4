/*
 * Declares one remote operation that maps a UmcThirdAuthInfoAddBusiReqBO to a
 * UmcThirdAuthInfoAddBusiRspBO, while changes to an entry go through the separate
 * updateThirdAuthInfo contract.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户第三方授权信息新增（业务）
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcThirdAuthInfoAddBusiService {
    UmcThirdAuthInfoAddBusiRspBO addThirdAuthInfo(UmcThirdAuthInfoAddBusiReqBO umcThirdAuthInfoAddBusiReqBO);
}
