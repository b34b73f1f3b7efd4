/*
 * Contract with one method, payCenterQryStatus, that takes a
 * UmcExternalPayCenterQryStatusEncryptReqBO and returns a
 * UmcExternalPayCenterQryStatusEncryptRspBO.
 */
package com.zenronix.umc.external.pay;

import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptRspBO;

public interface UmcExternalPayCenterQryStatusEncryptService {

    UmcExternalPayCenterQryStatusEncryptRspBO payCenterQryStatus(UmcExternalPayCenterQryStatusEncryptReqBO umcExternalPayCenterQryStatusEncryptReqBO);
}
