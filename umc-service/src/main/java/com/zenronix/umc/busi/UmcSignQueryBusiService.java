/*
 * Declares one remote query, querySignAndIntegral, that maps a UmcSignQueryBusiReqBO to a
 * UmcSignQueryBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo at version 1.0.0 in group "service".
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSignQueryBusiService {
    UmcSignQueryBusiRspBO querySignAndIntegral(UmcSignQueryBusiReqBO umcSignQueryBusiReqBO);
}
