/*
 * Declares the Feign client that posts a grant type request to the umc-service as a JSON body and
 * returns the service's response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.AdddGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理授权类型
 **/
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.general.ability.api.AdddGrantTypeAbilityService")
public interface AdddGrantTypeAbilityService {
    // The URL is the literal class prefix plus dealAdddGrantType. Because the prefix is a fixed
    // string, renaming or moving this interface does not change the URL that is called.
    @PostMapping("dealAdddGrantType")
    AdddGrantTypeAbilityRspBO dealAdddGrantType(@RequestBody AdddGrantTypeAbilityReqBO requestBO);
}
