/*
 * Spring component that receives the coupon deduction and deduction buy-back service beans by
 * field injection and returns them through plain getters, so callers can reach both through one
 * bean. With @Autowired required by default, the context fails to start if either bean is missing.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.act.UmcExternalCouponDedBuyBackService;
import com.zenronix.umc.external.act.UmcExternalCouponDeductionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 活动相关接口服务容器
 */
@Component
public class AtcServiceHolder {

	/**
	 * 优惠券抵扣服务
	 */
	@Autowired
	private UmcExternalCouponDeductionService umcExternalCouponDeductionService;
	
	/**
	 * 优惠券抵扣回退服务
	 */
	@Autowired
	private UmcExternalCouponDedBuyBackService umcExternalCouponDedBuyBackService;


	public UmcExternalCouponDeductionService getUmcExternalCouponDeductionService() {
		return umcExternalCouponDeductionService;
	}


	public UmcExternalCouponDedBuyBackService getUmcExternalCouponDedBuyBackService() {
		return umcExternalCouponDedBuyBackService;
	}
	
	
}
