/*
 * Declares a Feign client on umc-service for counting a member's coupons. A generated proxy sends
 * the call as a POST. Its path is the literal prefix, which names this interface, followed by the
 * method mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemCouponCountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemCouponCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员优惠券数量
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemCouponCountAbilityService")
public interface UmcQryMemCouponCountAbilityService {

    /**
     * The path segment is qryCouponCount, not the interface's own name. Changing either string
     * breaks the match with the serving endpoint. The request BO travels as the body, and the
     * reply is mapped into the count response BO.
     */
    @PostMapping(value = "qryCouponCount")
    UmcQryMemCouponCountAbilityRspBO qryCouponCount(@RequestBody UmcQryMemCouponCountAbilityReqBO umcQryMemCouponCountReqBo);
}
