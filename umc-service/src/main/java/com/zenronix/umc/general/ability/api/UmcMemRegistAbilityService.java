/*
 * Offers a Feign client for member registration on umc-service. The request type comes from the
 * com.zenronix.umc.ability.bo package and the response type from general.ability.bo, so callers
 * need both on their classpath.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注册能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemRegistAbilityService")
public interface UmcMemRegistAbilityService {

    // Posts to .../dealMemRegist and returns the registration response decoded from the body.
    @DocInterface(value = "注册能力服务")
    @PostMapping(value = "dealMemRegist")
    UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO reqBO);
}
