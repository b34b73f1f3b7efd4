/*
 * Dubbo service for a member receiving a coupon. It validates memId and couponNo, copies the
 * request by property name into the atom request and hands it to the create-coupon atom service,
 * whose response is copied back into the ability response. A failed check throws
 * UmcBusinessException with code 8000 before the atom call.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;
import com.zenronix.umc.atom.UmcCreateCouponAtomService;
import com.zenronix.umc.atom.bo.UmcCreateCouponAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCreateCouponAtomRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心用户领取优惠券服务API 接口实现：会员领取的优惠券由新建优惠券原子服务记入会员优惠券表
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcReceiveCouponAbilityService.class)
public class UmcReceiveCouponAbilityServiceImpl implements UmcReceiveCouponAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcReceiveCouponAbilityServiceImpl.class);

    private UmcCreateCouponAtomService umcCreateCouponAtomService;

    @Autowired
    public UmcReceiveCouponAbilityServiceImpl(UmcCreateCouponAtomService umcCreateCouponAtomService) {
        this.umcCreateCouponAtomService = umcCreateCouponAtomService;
    }

    @Override
    public UmcReceiveCouponAbilityRspBO receiveCoupon(UmcReceiveCouponAbilityReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        UmcCreateCouponAtomReqBO atomReqBO = new UmcCreateCouponAtomReqBO();
        BeanUtils.copyProperties(reqBO, atomReqBO);
        // The atom call is the only step that records anything, and there is no handling around
        // it, so an exception from it reaches the caller.
        UmcCreateCouponAtomRspBO atomRspBO = umcCreateCouponAtomService.createCoupon(atomReqBO);
        UmcReceiveCouponAbilityRspBO rspBO = new UmcReceiveCouponAbilityRspBO();
        // Name-based copy: only the properties the two response types share reach the caller.
        BeanUtils.copyProperties(atomRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcReceiveCouponAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心用户领取优惠券服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心用户领取优惠券服务API入参【memId】不能为空");
        }
        // isBlank rejects null, empty and whitespace-only coupon numbers alike, so " " fails with
        // 8000; memId is only checked for null.
        if (StringUtils.isBlank(abilityReqBO.getCouponNo())) {
            throw new UmcBusinessException("8000", "会员中心用户领取优惠券服务API入参【couponNo】不能为空");
        }
    }
}
