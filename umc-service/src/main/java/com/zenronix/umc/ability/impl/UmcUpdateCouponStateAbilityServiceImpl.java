/*
 * Updates the use state of a member's coupon via Dubbo. initParam first requires the request,
 * memId, a non-blank couponNo and usedState, and throws UmcBusinessException with code 8000 on the
 * first missing one. The request is then copied into the business-layer object, the coupon state
 * business service performs the change, and its reply is copied into the ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;
import com.zenronix.umc.busi.UmcUpdateCouponStateBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心会员优惠券状态更新服务API 接口实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcUpdateCouponStateAbilityService.class)
public class UmcUpdateCouponStateAbilityServiceImpl implements UmcUpdateCouponStateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateCouponStateAbilityServiceImpl.class);

    private UmcUpdateCouponStateBusiService umcUpdateCouponStateBusiService;

    @Autowired
    public UmcUpdateCouponStateAbilityServiceImpl(UmcUpdateCouponStateBusiService umcUpdateCouponStateBusiService) {
        this.umcUpdateCouponStateBusiService = umcUpdateCouponStateBusiService;
    }

    @Override
    public UmcUpdateCouponStateAbilityRspBO updateState(UmcUpdateCouponStateAbilityReqBO umcUpdateCouponStateAbilityReqBO) {
        //入参校验
        initParam(umcUpdateCouponStateAbilityReqBO);
        UmcUpdateCouponStateBusiReqBO busiReqBO = new UmcUpdateCouponStateBusiReqBO();
        // Only properties whose names match on both objects are carried over, so a field renamed
        // on one side silently stops reaching the business service.
        BeanUtils.copyProperties(umcUpdateCouponStateAbilityReqBO, busiReqBO);
        UmcUpdateCouponStateBusiRspBO busiRspBO = umcUpdateCouponStateBusiService.updateState(busiReqBO);
        UmcUpdateCouponStateAbilityRspBO rspBO = new UmcUpdateCouponStateAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure, so a request missing both memId and
     * couponNo reports only memId. couponNo uses isBlank, which rejects null, empty and
     * whitespace-only values.
     */
    private void initParam(UmcUpdateCouponStateAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参【memId】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getCouponNo())) {
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参【couponNo】不能为空");
        }
        if (null == abilityReqBO.getUsedState()) {
            throw new UmcBusinessException("8000", "会员中心会员优惠券状态更新服务API入参【usedState】不能为空");
        }
    }
}
