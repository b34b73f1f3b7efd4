/*
 * Feign client for umc-service whose one method, querySignAndIntegral, posts its request object
 * and returns the decoded query response. Both types are imported from the ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSignQueryAbilityService")
public interface UmcSignQueryAbilityService {
    @PostMapping(value = "querySignAndIntegral")
    UmcSignQueryAbilityRspBO querySignAndIntegral(@RequestBody UmcSignQueryAbilityReqBO reqBO);
}
