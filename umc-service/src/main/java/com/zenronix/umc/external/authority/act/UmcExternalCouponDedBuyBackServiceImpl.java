/*
 * Adapts an external coupon buy-back request to the newretail ability service. couponDedBuyBack
 * copies each coupon-number entry into the ability's ActCouponNoBO and sets the member id, used
 * serial and used system. It then calls the ability and copies the ability's response fields by
 * name into the external response. No result check is made here, so the response carries whatever
 * codes the ability returned.
 */
package com.zenronix.umc.external.authority.act;

import com.zenronix.newretail.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.umc.external.act.UmcExternalCouponDedBuyBackService;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalCouponDedBuyBackService")
public class UmcExternalCouponDedBuyBackServiceImpl implements UmcExternalCouponDedBuyBackService {

    @Autowired
    private ActCouponDedBuyBackAbilityService actCouponDedBuyBackAbilityService;


    @Override
    public UmcExternalCouponDedBuyBackRspBO couponDedBuyBack(UmcExternalCouponDedBuyBackReqBO couponDedBuyBackReqBO) {

        UmcExternalCouponDedBuyBackRspBO umcExternalCouponDedBuyBackRspBO = new UmcExternalCouponDedBuyBackRspBO();

        ActCouponDedBuyBackAbilityReqBO actCouponDedBuyBackAbilityReqBO = new ActCouponDedBuyBackAbilityReqBO();

        List<ActCouponNoBO> actCouponNoBOS = new ArrayList<>();

        // Entries are rebuilt one at a time because the two coupon-number types are different
        // classes; copyProperties carries over the same-named properties. The coupon list must be
        // non-null, and an empty list is passed on as an empty list.
        couponDedBuyBackReqBO.getCouponNoList().forEach(e -> {
            ActCouponNoBO actCouponNoBO = new ActCouponNoBO();
            BeanUtils.copyProperties(e, actCouponNoBO);
            actCouponNoBOS.add(actCouponNoBO);
        });

        actCouponDedBuyBackAbilityReqBO.setCouponNoList(actCouponNoBOS);

        actCouponDedBuyBackAbilityReqBO.setMemId(couponDedBuyBackReqBO.getMemId());
        actCouponDedBuyBackAbilityReqBO.setUsedSn(couponDedBuyBackReqBO.getUsedSn());
        actCouponDedBuyBackAbilityReqBO.setUsedSystem(couponDedBuyBackReqBO.getUsedSystem());

        ActCouponDedBuyBackAbilityRspBO actCouponDedBuyBackAbilityRspBO = actCouponDedBuyBackAbilityService.couponDedBuyBack(actCouponDedBuyBackAbilityReqBO);

        // Spring copies only properties that have the same name and compatible types. Response
        // fields with no external counterpart are dropped, and a null ability response fails the
        // copy.
        BeanUtils.copyProperties(actCouponDedBuyBackAbilityRspBO, umcExternalCouponDedBuyBackRspBO);

        return umcExternalCouponDedBuyBackRspBO;
    }
}
