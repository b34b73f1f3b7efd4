package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 优惠券详情记录
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCouponRecAbilityService")
public interface UmcQryCouponRecAbilityService {
    /**
    * @Description:优惠券详情查询能力接口
    * @param: umcQryCouponRecAbilityReqBO
    * @Return: UmcQryCouponRecAbilityRspBO
    */
    @PostMapping("qryCouponDetail")
    UmcQryCouponRecAbilityRspBO qryCouponDetail(@RequestBody UmcQryCouponRecAbilityReqBO umcQryCouponRecAbilityReqBO);
}
