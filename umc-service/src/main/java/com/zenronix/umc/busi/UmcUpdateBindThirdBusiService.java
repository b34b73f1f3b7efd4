/*
 * Declares one remote operation that maps a UmcUpdateBindThirdBusiReqBO to a
 * UmcUpdateBindThirdBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for Dubbo at version 1.0.0 in group "service".
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcUpdateBindThirdBusiService {
    UmcUpdateBindThirdBusiRspBO updateBindThird(UmcUpdateBindThirdBusiReqBO reqBO);
}
