/*
 * Declares a remote client with one call that sends a customer-service create request to the
 * umc-service application and returns its reply object. Callers inject the interface, and Spring
 * Cloud OpenFeign supplies the implementation that performs the HTTP exchange.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceCreateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is looked up by the name umc-service. Every request path starts with the group, the
 * version and this interface's full name, and the version and group in the next annotation repeat
 * the first two of those segments.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceCreateAbilityService")
public interface UmcCustServiceCreateAbilityService {

    /**
     * Serializes reqBO as the POST body to the prefix plus dealCustServiceCreate, then maps the
     * response body into UmcCustServiceCreateAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcCustServiceCreateAbilityService")
    @PostMapping("dealCustServiceCreate")
    UmcCustServiceCreateAbilityRspBO dealCustServiceCreate(@RequestBody UmcCustServiceCreateAbilityReqBO reqBO);
}
