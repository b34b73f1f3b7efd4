/*
 * Declares one remote operation that maps a UmcUpdateMemPwdBusiReqBO to a
 * UmcUpdateMemPwdBusiRspBO, with no state or other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户ID更新用户密码接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcUpdateMemPwdBusiService {
    UmcUpdateMemPwdBusiRspBO updateMemPwd(UmcUpdateMemPwdBusiReqBO umcUpdateMemPwdBusiReqBO);
}
