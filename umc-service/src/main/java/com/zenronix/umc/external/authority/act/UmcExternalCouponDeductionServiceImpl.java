/*
 * Adapts an external coupon deduction request to the newretail deduction ability. couponDeduction
 * rebuilds each coupon-number entry in the ability's ActCouponNoBO type and forwards the deduction
 * money, member id, used serial, used system and used time. It then calls the ability once and
 * copies the ability's response by property name into the external response. The ability's result
 * codes are not checked here.
 */
package com.zenronix.umc.external.authority.act;

import com.zenronix.newretail.ability.ActCouponDeductionAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityRspBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.umc.external.act.UmcExternalCouponDeductionService;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalCouponDeductionService")
public class UmcExternalCouponDeductionServiceImpl implements UmcExternalCouponDeductionService {

    @Autowired
    private ActCouponDeductionAbilityService actCouponDeductionAbilityService;

    @Override
    public UmcExternalCouponDeductionRspBO couponDeduction(UmcExternalCouponDeductionReqBO couponDeductionReqBO) {

        UmcExternalCouponDeductionRspBO umcExternalCouponDeductionRspBO = new UmcExternalCouponDeductionRspBO();

        ActCouponDeductionAbilityReqBO actCouponDeductionAbilityReqBO = new ActCouponDeductionAbilityReqBO();

        List<ActCouponNoBO> actCouponNoBOS = new ArrayList<>();

        // Spring copies each entry's same-named properties into the ability type. The request's
        // coupon list must be non-null, since it is iterated directly; an empty list yields an
        // empty list downstream.
        couponDeductionReqBO.getCouponNoList().forEach(e -> {
            ActCouponNoBO actCouponNoBO = new ActCouponNoBO();
            BeanUtils.copyProperties(e, actCouponNoBO);
            actCouponNoBOS.add(actCouponNoBO);
        });

        actCouponDeductionAbilityReqBO.setCouponNoList(actCouponNoBOS);
        // Only these six values are forwarded explicitly; any other request field does not reach
        // the ability.
        actCouponDeductionAbilityReqBO.setDeductionMoney(couponDeductionReqBO.getDeductionMoney());
        actCouponDeductionAbilityReqBO.setMemId(couponDeductionReqBO.getMemId());
        actCouponDeductionAbilityReqBO.setUsedSn(couponDeductionReqBO.getUsedSn());
        actCouponDeductionAbilityReqBO.setUsedSystem(couponDeductionReqBO.getUsedSystem());
        actCouponDeductionAbilityReqBO.setUsedTime(couponDeductionReqBO.getUsedTime());

        ActCouponDeductionAbilityRspBO actCouponDeductionAbilityRspBO = actCouponDeductionAbilityService.couponDeduction(actCouponDeductionAbilityReqBO);

        // Only properties with matching names and compatible types are copied, so any result field
        // missing from the external response is lost; a null ability response fails here.
        BeanUtils.copyProperties(actCouponDeductionAbilityRspBO, umcExternalCouponDeductionRspBO);

        return umcExternalCouponDeductionRspBO;
    }
}
