/*
 * Service contract with one method. It takes a request carrying authCode, grantType and encryption
 * settings and returns a response wrapping a UmcExternalWoPayTokenBO.
 */
package com.zenronix.umc.external.bestpay;

import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayRspBO;

public interface UmcExternalGetTokenForBestPayService {

    UmcExternalGetTokenForBestPayRspBO getTokenForBestPay(UmcExternalGetTokenForBestPayReqBO umcExternalGetTokenForBestPayReqBO);
}
