/*
 * Service contract whose single method takes a request shaped like the base-info request and
 * returns a response wrapping one mobile number.
 */
package com.zenronix.umc.external.bestpay;

import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayRspBO;

public interface UmcExternalGetUserMobileForBestPayService {

    UmcExternalGetUserMobileForBestPayRspBO getUserMobileForBestPay(UmcExternalGetUserMobileForBestPayReqBO umcExternalGetUserMobileForBestPayReqBO);
}
