/*
 * Declares a Feign client on umc-service for counting a user's valid coupons. It reuses the
 * coupon-list request and response BOs from the ability.bo package instead of count-specific
 * types. A generated proxy sends each call as a POST under the literal prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询用户可用优惠券数量
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemValidCouponCountAbilityService")
public interface UmcQryMemValidCouponCountAbilityService {

    /**
     * Posts to qryMemCouponCount with the coupon-list request BO as the body. The reply arrives as
     * UmcQryCouponListAbilityRspBO, so callers read the count from that type.
     */
    @PostMapping("qryMemCouponCount")
    UmcQryCouponListAbilityRspBO qryMemCouponCount(@RequestBody UmcQryCouponListAbilityReqBO umcQryMemValidCouponCountReqBo);
}
