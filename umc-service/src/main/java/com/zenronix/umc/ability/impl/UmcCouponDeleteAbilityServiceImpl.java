/*
 * Invalidates a single coupon of a member. deleteCoupon validates the request, copies it into a
 * business request, calls the business delete service and copies that response into the returned
 * ability response without looking at its code.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCouponDeleteAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;
import com.zenronix.umc.busi.UmcCouponDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 优惠券失效 接口实现
 */
@Service(version = "1.0.0",group = "service",interfaceClass = UmcCouponDeleteAbilityService.class)
public class UmcCouponDeleteAbilityServiceImpl implements UmcCouponDeleteAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcCouponDeleteAbilityServiceImpl.class);

	private UmcCouponDeleteBusiService umcCouponDeleteBusiService;

	@Autowired
	public UmcCouponDeleteAbilityServiceImpl
			(UmcCouponDeleteBusiService umcCouponDeleteBusiService) {
		this.umcCouponDeleteBusiService = umcCouponDeleteBusiService;
	}

	@Override
	public UmcCouponDeleteAbilityRspBO deleteCoupon(UmcCouponDeleteAbilityReqBO umcCouponDeleteAbilityReqBO) {
		UmcCouponDeleteAbilityRspBO rspBO = new UmcCouponDeleteAbilityRspBO();

		// Must run before the copy: a null request, a null memId or a blank couponNo throws code
		// 8000, and the business service is never reached.
		this.initParam(umcCouponDeleteAbilityReqBO);

		UmcCouponDeleteBusiReqBO umcCouponDeleteBusiReqBO = new UmcCouponDeleteBusiReqBO();

		BeanUtils.copyProperties(umcCouponDeleteAbilityReqBO, umcCouponDeleteBusiReqBO);

		UmcCouponDeleteBusiRspBO couponDeleteBusiRspBO
				= umcCouponDeleteBusiService.deleteCoupon(umcCouponDeleteBusiReqBO);

		// Fields are matched by name and type, so whatever the business service reports, success
		// or failure, reaches the caller only through fields the two response types share.
		BeanUtils.copyProperties(couponDeleteBusiRspBO, rspBO);

		return rspBO;
	}
	private void initParam(UmcCouponDeleteAbilityReqBO abilityReqBO) {
		if (null == abilityReqBO) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣返销服务API入参不能为空");
		}
		if (null == abilityReqBO.getMemId()) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣返销服务API入参【memId】不能为空");
		}
		// Blank means null, empty or whitespace, so a couponNo of " " is rejected, whereas memId
		// above only needs to be non-null.
		if (StringUtils.isBlank(abilityReqBO.getCouponNo())) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣返销服务API入参【coupon】不能为空");
		}
	}
}
