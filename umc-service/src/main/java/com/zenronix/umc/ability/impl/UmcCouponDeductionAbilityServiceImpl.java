/*
 * Deducts coupons for a member. couponDeduction validates the request, copies it into a business
 * request, calls the business deduction service and copies the result back for the caller. The
 * response is returned as copied, and its code is not checked here.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;
import com.zenronix.umc.busi.UmcCouponDeductionBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcCouponDeductionAbilityService.class)
public class UmcCouponDeductionAbilityServiceImpl implements UmcCouponDeductionAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcCouponDeductionAbilityServiceImpl.class);

	private UmcCouponDeductionBusiService umcCouponDeductionBusiService;

	@Autowired
	public  UmcCouponDeductionAbilityServiceImpl
			(UmcCouponDeductionBusiService umcCouponDeductionBusiService) {
		this.umcCouponDeductionBusiService = umcCouponDeductionBusiService;
	}

	@Override
	public UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO) {
		this.initParam(umcCouponDeductionAbilityReqBO);
		UmcCouponDeductionAbilityRspBO rspBO = new UmcCouponDeductionAbilityRspBO();
		UmcCouponDeductionBusiReqBO umcCouponDeductionBusiReqBO = new UmcCouponDeductionBusiReqBO();
		BeanUtils.copyProperties(umcCouponDeductionAbilityReqBO, umcCouponDeductionBusiReqBO);
		UmcCouponDeductionBusiRspBO couponDeductionBusiRspBO
				= umcCouponDeductionBusiService.couponDeduction(umcCouponDeductionBusiReqBO);
		// Only properties whose names and types match on both response types reach the caller.
		BeanUtils.copyProperties(couponDeductionBusiRspBO, rspBO);
		return rspBO;
	}

	private void initParam(UmcCouponDeductionAbilityReqBO abilityReqBO) {
		if (null == abilityReqBO) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣服务API入参不能为空");
		}
		if (null == abilityReqBO.getMemId()) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣服务API入参【memId】不能为空");
		}
		// CollectionUtils.isEmpty treats null and an empty list alike, so both are rejected with
		// code 8000; the entries are not inspected, so a list holding one blank coupon number
		// passes.
		if(CollectionUtils.isEmpty(abilityReqBO.getCouponNoList())){
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣服务API入参【couponNoList】不能为空");
		}
		// Checked after the coupon list, so a request lacking both reports the list first; a
		// usedSn of only whitespace counts as missing.
		if (StringUtils.isBlank(abilityReqBO.getUsedSn())) {
			throw new UmcBusinessException("8000", "会员中心会员优惠券抵扣服务API入参【usedSn】不能为空");
		}
	}

}
