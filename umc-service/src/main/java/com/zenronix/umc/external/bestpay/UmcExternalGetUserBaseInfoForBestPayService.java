/*
 * Service contract whose single method takes an access-token-and-openId request and returns a
 * response wrapping UmcExternalWoPayUserBaseInfoBO, with a head file and nickname.
 */
package com.zenronix.umc.external.bestpay;

import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayRspBO;

public interface UmcExternalGetUserBaseInfoForBestPayService {

    UmcExternalGetUserBaseInfoForBestPayRspBO getUserBaseInfoForBest(UmcExternalGetUserBaseInfoForBestPayReqBO umcExternalGetUserBaseInfoForBestPayReqBO);
}
