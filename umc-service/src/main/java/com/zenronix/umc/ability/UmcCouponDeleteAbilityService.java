package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 优惠券删除
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponDeleteAbilityService {

	/**
	 * 删除优惠券
	 * @param reqBO
	 */
	UmcCouponDeleteAbilityRspBO deleteCoupon(UmcCouponDeleteAbilityReqBO reqBO);
}
