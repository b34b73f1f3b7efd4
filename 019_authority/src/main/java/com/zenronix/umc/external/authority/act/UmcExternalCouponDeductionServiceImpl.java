/*
 * Turns a member-side coupon deduction request into the activity service's deduction request,
 * calls it remotely, and maps the reply back to the member-side response. Besides the rebuilt
 * coupon list, the member id, usage serial number and using system, it also forwards the deduction
 * amount and usage time.
 */
package com.zenronix.umc.external.authority.act;

import com.zenronix.active.app.ability.ActCouponDeductionAbilityService;
import com.zenronix.active.app.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponDeductionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActCouponNoBO;
import com.zenronix.umc.external.act.UmcExternalCouponDeductionService;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("umcExternalCouponDeductionService")
public class UmcExternalCouponDeductionServiceImpl implements UmcExternalCouponDeductionService {


    /**
     * Remote proxy injected by Dubbo, bound to this interface version and group. The call below
     * goes over the network to whichever provider matches.
     */
    @Reference(interfaceClass = ActCouponDeductionAbilityService.class,version = "2.0.0",group = "ACT_GROUP_DEV")
    private ActCouponDeductionAbilityService actCouponDeductionAbilityService;

    @Override
    public UmcExternalCouponDeductionRspBO couponDeduction(UmcExternalCouponDeductionReqBO reqBO) {
        UmcExternalCouponDeductionRspBO rspBO = new UmcExternalCouponDeductionRspBO();

        ActCouponDeductionAbilityReqBO actCouponDeductionAbilityReqBO = new ActCouponDeductionAbilityReqBO();
        List<ActCouponNoBO> actCouponNoBOS = new ArrayList<>();
        // Copies each coupon entry into a new ActCouponNoBO by matching property names. The
        // caller's entry objects are therefore not sent themselves, and a null list fails here.
        reqBO.getCouponNoList().forEach(bo -> {
            ActCouponNoBO actCouponNoBO = new ActCouponNoBO();
            BeanUtils.copyProperties(bo,actCouponNoBO);
            actCouponNoBOS.add(actCouponNoBO);
        });

        // Scalar fields are set explicitly rather than bulk-copied, so a field added to the
        // request reaches the activity service only if it is also set here.
        actCouponDeductionAbilityReqBO.setCouponNoList(actCouponNoBOS);
        actCouponDeductionAbilityReqBO.setDeductionMoney(reqBO.getDeductionMoney());
        actCouponDeductionAbilityReqBO.setMemId(reqBO.getMemId());
        actCouponDeductionAbilityReqBO.setUsedSn(reqBO.getUsedSn());
        actCouponDeductionAbilityReqBO.setUsedSystem(reqBO.getUsedSystem());
        actCouponDeductionAbilityReqBO.setUsedTime(reqBO.getUsedTime());

        ActCouponDeductionAbilityRspBO actCouponDeductionAbilityRspBO = actCouponDeductionAbilityService.couponDeduction(actCouponDeductionAbilityReqBO);
        // Name-matched shallow copy of the remote reply. Properties missing from the member-side
        // type are dropped, and a null reply throws.
        BeanUtils.copyProperties(actCouponDeductionAbilityRspBO,rspBO);
        return rspBO;
    }
}
