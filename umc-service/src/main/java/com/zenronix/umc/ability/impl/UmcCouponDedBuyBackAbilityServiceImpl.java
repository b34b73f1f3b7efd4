/*
 * Reverses a coupon deduction for a member. The request is validated, copied into a business
 * request and passed to the business service. The business response is then copied into the
 * ability response that is returned. The response code is not checked here, so the business
 * outcome reaches the caller only through the copied fields.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;
import com.zenronix.umc.busi.UmcCouponDedBuyBackBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcCouponDedBuyBackAbilityService.class)
public class UmcCouponDedBuyBackAbilityServiceImpl implements UmcCouponDedBuyBackAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcCouponDedBuyBackAbilityServiceImpl.class);

	private UmcCouponDedBuyBackBusiService umcCouponDedBuyBackBusiService;

	@Autowired
	public  UmcCouponDedBuyBackAbilityServiceImpl
			(UmcCouponDedBuyBackBusiService umcCouponDedBuyBackBusiService) {
		this.umcCouponDedBuyBackBusiService = umcCouponDedBuyBackBusiService;
	}

	@Override
	public UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO) {

		UmcCouponDedBuyBackAbilityRspBO rspBO = new UmcCouponDedBuyBackAbilityRspBO();

		// Throws code 8000 before anything is copied or called; memId must be non-null and usedSn
		// non-blank, so a usedSn made only of spaces is rejected.
		this.initParam(umcCouponDedBuyBackAbilityReqBO);

		UmcCouponDedBuyBackBusiReqBO umcCouponDedBuyBackBusiReqBO = new UmcCouponDedBuyBackBusiReqBO();

		BeanUtils.copyProperties(umcCouponDedBuyBackAbilityReqBO, umcCouponDedBuyBackBusiReqBO);

		UmcCouponDedBuyBackBusiRspBO couponDedBuyBackBusiRspBO
				= umcCouponDedBuyBackBusiService.couponDedBuyBack(umcCouponDedBuyBackBusiReqBO);

		// Properties are matched by name and type, so a business-response field with no
		// counterpart on the ability response is lost.
		BeanUtils.copyProperties(couponDedBuyBackBusiRspBO, rspBO);

		return rspBO;
	}

	private void initParam(UmcCouponDedBuyBackAbilityReqBO abilityReqBO) {
		if (null == abilityReqBO) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣返销服务API入参不能为空");
		}
		if (null == abilityReqBO.getMemId()) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣返销服务API入参【memId】不能为空");
		}
		if (StringUtils.isBlank(abilityReqBO.getUsedSn())) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣返销服务API入参【usedSn】不能为空");
		}
	}

}
