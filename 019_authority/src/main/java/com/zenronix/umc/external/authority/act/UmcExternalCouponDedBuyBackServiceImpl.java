/*
 * Turns a member-side coupon buy-back request into the activity service's request, calls that
 * remote service, and returns its reply as the member-side response type. The coupon list is
 * rebuilt entry by entry. The member id, usage serial number and using system are set one by one,
 * and the reply is copied back by matching property names.
 */
package com.zenronix.umc.external.authority.act;

import com.zenronix.active.app.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import com.zenronix.active.app.common.bo.ActCouponNoBO;
import com.zenronix.umc.external.act.UmcExternalCouponDedBuyBackService;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("umcExternalCouponDedBuyBackService")
public class UmcExternalCouponDedBuyBackServiceImpl implements UmcExternalCouponDedBuyBackService {

    /**
     * Dubbo injects a remote proxy here, matched to a provider by interface, version and group.
     */
    @Reference(interfaceClass = ActCouponDedBuyBackAbilityService.class,version = "2.0.0",group = "ACT_GROUP_DEV")
    private ActCouponDedBuyBackAbilityService actCouponDedBuyBackAbilityService;

    @Override
    public UmcExternalCouponDedBuyBackRspBO couponDedBuyBack(UmcExternalCouponDedBuyBackReqBO reqBO) {
        UmcExternalCouponDedBuyBackRspBO rspBO = new UmcExternalCouponDedBuyBackRspBO();

        ActCouponDedBuyBackAbilityReqBO actCouponDedBuyBackAbilityReqBO = new ActCouponDedBuyBackAbilityReqBO();
        List<ActCouponNoBO> actCouponNoBOS = new ArrayList<>();
        // Each incoming coupon entry becomes a new ActCouponNoBO filled by property-name matching,
        // so fields named differently in the two types stay unset. A null coupon list throws a
        // NullPointerException here.
        reqBO.getCouponNoList().forEach(bo -> {
            ActCouponNoBO actCouponNoBO = new ActCouponNoBO();
            BeanUtils.copyProperties(bo,actCouponNoBO);
            actCouponNoBOS.add(actCouponNoBO);
        });
        actCouponDedBuyBackAbilityReqBO.setCouponNoList(actCouponNoBOS);
        actCouponDedBuyBackAbilityReqBO.setMemId(reqBO.getMemId());
        actCouponDedBuyBackAbilityReqBO.setUsedSn(reqBO.getUsedSn());
        actCouponDedBuyBackAbilityReqBO.setUsedSystem(reqBO.getUsedSystem());
        ActCouponDedBuyBackAbilityRspBO actCouponDedBuyBackAbilityRspBO =
                actCouponDedBuyBackAbilityService.couponDedBuyBack(actCouponDedBuyBackAbilityReqBO);
        // Only properties with the same name and compatible type in both response types are
        // carried over. A null remote reply makes this copy throw.
        BeanUtils.copyProperties(actCouponDedBuyBackAbilityRspBO, rspBO);
        return rspBO;
    }

}
