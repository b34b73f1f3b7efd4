/*
 * Declares one remote operation, insertSign, that maps a UmcSignAddBusiReqBO to a
 * UmcSignAddBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It has the same version, group and Dubbo settings as the other sign services.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSignAddBusiService {
    UmcSignAddBusiRspBO insertSign(UmcSignAddBusiReqBO umcSignAddBusiReqBO);
}
