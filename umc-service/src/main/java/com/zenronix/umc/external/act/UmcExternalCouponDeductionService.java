/*
 * Declares one operation that turns a coupon deduction request, with coupons, amount, member and
 * usage details, into a base response.
 */
package com.zenronix.umc.external.act;

import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionRspBO;

public interface UmcExternalCouponDeductionService {

    UmcExternalCouponDeductionRspBO couponDeduction(UmcExternalCouponDeductionReqBO umcExternalCouponDeductionReqBO);
}
