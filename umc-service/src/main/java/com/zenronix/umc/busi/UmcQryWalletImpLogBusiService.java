/*
 * Declares one remote operation that maps a UmcQryWalletImpLogBusiReqBO to a
 * UmcQryWalletImpLogBusiRspBO, and it holds no state of its own.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for Dubbo at version 1.0.0 in group "service".
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryWalletImpLogBusiService {
   UmcQryWalletImpLogBusiRspBO qryWalletImpLog(UmcQryWalletImpLogBusiReqBO umcQryWalletImpLogBusiReqBO);
}
