/*
 * Declares a single operation, payCenterUniOrder, which maps a
 * UmcExternalPayCenterUniOrderEncryptReqBO to a response whose only own field is qrCodeUrl.
 */
package com.zenronix.umc.external.pay;

import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptRspBO;

public interface UmcExternalPayCenterUniOrderEncryptService {

    UmcExternalPayCenterUniOrderEncryptRspBO payCenterUniOrder(UmcExternalPayCenterUniOrderEncryptReqBO umcExternalPayCenterUniOrderEncryptReqBO);
}
