// Stand-in for the coupon centre (com.zenronix.newretail), which no registry serves: an in-memory coupon
// centre. A coupon is used by a deduction (member, serial number, system) and given back by a buy-back
// with the same serial number; using a used coupon or giving back an unused one is refused.
package com.zenronix.newretail.impl;

import com.zenronix.newretail.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.newretail.ability.ActCouponDeductionAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityRspBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryCouponCentre implements ActCouponDeductionAbilityService, ActCouponDedBuyBackAbilityService {

    /** couponNo -> "memId|usedSn" of the deduction that used it */
    private final Map<String, String> used = new ConcurrentHashMap<>();

    private static String key(Long memId, String usedSn) {
        return memId + "|" + usedSn;
    }

    @Override
    public synchronized ActCouponDeductionAbilityRspBO couponDeduction(ActCouponDeductionAbilityReqBO reqBO) {
        ActCouponDeductionAbilityRspBO rsp = new ActCouponDeductionAbilityRspBO();
        if (reqBO.getCouponNoList() == null || reqBO.getCouponNoList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("券码为空");
            return rsp;
        }
        for (ActCouponNoBO c : reqBO.getCouponNoList()) {
            if (used.containsKey(c.getCouponNo())) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("券已使用:" + c.getCouponNo());
                return rsp;
            }
        }
        for (ActCouponNoBO c : reqBO.getCouponNoList()) {
            used.put(c.getCouponNo(), key(reqBO.getMemId(), reqBO.getUsedSn()));
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功核销" + reqBO.getCouponNoList().size() + "张券");
        return rsp;
    }

    @Override
    public synchronized ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(ActCouponDedBuyBackAbilityReqBO reqBO) {
        ActCouponDedBuyBackAbilityRspBO rsp = new ActCouponDedBuyBackAbilityRspBO();
        if (reqBO.getCouponNoList() == null || reqBO.getCouponNoList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("券码为空");
            return rsp;
        }
        String k = key(reqBO.getMemId(), reqBO.getUsedSn());
        for (ActCouponNoBO c : reqBO.getCouponNoList()) {
            if (!k.equals(used.get(c.getCouponNo()))) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("券未被该笔核销使用:" + c.getCouponNo());
                return rsp;
            }
        }
        for (ActCouponNoBO c : reqBO.getCouponNoList()) {
            used.remove(c.getCouponNo());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功回退" + reqBO.getCouponNoList().size() + "张券");
        return rsp;
    }
}
