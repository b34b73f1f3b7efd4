package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdPartMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdPartMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 第三方会员注册
 */
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api." + "UmcThirdPartMemRegistAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
public interface UmcThirdPartMemRegistAbilityService {

    /**
     * 第三方会员注册
     */
    @PostMapping("dealMemRegist")
    UmcThirdPartMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcThirdPartMemRegistAbilityReqBO umcThirdPartMemRegistAbilityReqBO);
}
