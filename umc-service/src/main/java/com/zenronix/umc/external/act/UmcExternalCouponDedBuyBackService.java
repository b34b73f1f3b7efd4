/*
 * Declares one operation that turns a coupon buy-back request, the coupon list plus member and
 * usage fields, into a base response.
 */
package com.zenronix.umc.external.act;

import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackRspBO;

public interface UmcExternalCouponDedBuyBackService {

    UmcExternalCouponDedBuyBackRspBO couponDedBuyBack(UmcExternalCouponDedBuyBackReqBO umcExternalCouponDedBuyBackReqBO);
}
