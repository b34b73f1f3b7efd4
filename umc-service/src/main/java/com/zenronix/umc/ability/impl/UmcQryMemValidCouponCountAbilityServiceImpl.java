/*
 * Serves a POST endpoint that returns coupon data for a list of members. It checks that memIds is
 * present and forwards only memIds to the business service. Each returned business row is turned
 * into an ability row by property copying, and the business result code and description are passed
 * through unchanged.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.api.UmcQryMemValidCouponCountAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;
import com.zenronix.umc.busi.UmcQryMemValidCouponCountBusiService;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员有效优惠券
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService")
public class UmcQryMemValidCouponCountAbilityServiceImpl implements UmcQryMemValidCouponCountAbilityService {

    @Autowired
    private UmcQryMemValidCouponCountBusiService umcQryMemCouponCountBusiService;

    @PostMapping("qryMemCouponCount")
    @Override
    public UmcQryCouponListAbilityRspBO qryMemCouponCount(@RequestBody UmcQryCouponListAbilityReqBO reqBO) {

        // CollectionUtils.isEmpty treats both null and an empty list as missing, so either one
        // fails with code 4000.
        if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("4000", "入参memIds不能为空");
        }
        UmcQryCouponListAbilityRspBO rspBO = new UmcQryCouponListAbilityRspBO();
        UmcQryCouponListBusiReqBO umcQryCouponListBusiReqBO = new UmcQryCouponListBusiReqBO();
        // Only memIds is set on the business request, and no other field of the ability request is
        // passed on.
        umcQryCouponListBusiReqBO.setMemIds(reqBO.getMemIds());
        UmcQryCouponListBusiRspBO umcQryCouponListBusiRspBO = umcQryMemCouponCountBusiService.qryMemCouponCount(umcQryCouponListBusiReqBO);
        // Rows are set only when the business layer returns a non-empty list; for null or empty
        // rows the response keeps whatever its rows property defaults to.
        if (!CollectionUtils.isEmpty(umcQryCouponListBusiRspBO.getRows())) {
            List<UmcMemCouponAbilityBO> umcMemCouponAbilityBOS = new ArrayList<>();
            umcQryCouponListBusiRspBO.getRows().stream().forEach(umcMemCouponBusiBO -> {

                UmcMemCouponAbilityBO umcMemCouponAbilityBO = new UmcMemCouponAbilityBO();
                // Each business row becomes a new ability row holding only the same-named,
                // type-compatible properties, so a field that exists on one side only is left out
                // without any error.
                BeanUtils.copyProperties(umcMemCouponBusiBO,umcMemCouponAbilityBO);
                umcMemCouponAbilityBOS.add(umcMemCouponAbilityBO);
            });
            rspBO.setRows(umcMemCouponAbilityBOS);
        }

        rspBO.setRespCode(umcQryCouponListBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcQryCouponListBusiRspBO.getRespDesc());
        return rspBO;
    }
}
