/*
 * Exposes a single Dubbo-invoked query that takes a password-query request object and returns the
 * member's key information in a paired response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemPwdQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPwdQueryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户关键信息业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemPwdQueryBusiService {
    UmcMemPwdQueryBusiRspBO queryMemKeyInfo(UmcMemPwdQueryBusiReqBO umcMemPwdQueryBusiReqBO);
}
