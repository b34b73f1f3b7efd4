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
 * @title: 活动优惠券查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCouponListAbilityService")
public interface UmcQryCouponListAbilityService {
    /**
     * 活动优惠券查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("qryCouponList")
    UmcQryCouponListAbilityRspBO qryCouponList(@RequestBody UmcQryCouponListAbilityReqBO reqBo);
}
