/*
 * Declares one remote query that maps a UmcQueryWoPayInfoBusiReqBO to a
 * UmcQueryWoPayInfoBusiRspBO, and it holds no state of its own.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 沃易付支付查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQueryWoPayInfoBusiService {
    UmcQueryWoPayInfoBusiRspBO queryWoPayInfo(UmcQueryWoPayInfoBusiReqBO umcQueryWoPayInfoBusiReqBO);
}
