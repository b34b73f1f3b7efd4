/*
 * Declares one remote operation that maps a UmcQryWalletImpLogItemBusiReqBO to a
 * UmcQryWalleImpLogItemBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalleImpLogItemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogItemBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It uses the same version 1.0.0, group "service" and Dubbo settings as the qryWalletImpLog
 * service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryWalletImpLogItemBusiService {
    UmcQryWalleImpLogItemBusiRspBO qryWalletImpLogItem(UmcQryWalletImpLogItemBusiReqBO umcQryWalletImpLogItemBusiReqBO);
}
