/*
 * Declares a remote client with one call that posts a customer-service delete request to
 * umc-service and returns the delete response object. Only the request and response types and the
 * endpoint name differ from the create client in this package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The registry name umc-service picks the target. The path prefix embeds the same group and
 * version that the following annotation declares, plus the full interface name, so each client has
 * its own URL space.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceDeleteAbilityService")
public interface UmcCustServiceDeleteAbilityService {

    /**
     * Posts reqBO as the request body to dealCustServiceDelete under the prefix and converts the
     * reply into UmcCustServiceDeleteAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcCustServiceDeleteAbilityService")
    @PostMapping("dealCustServiceDelete")
    UmcCustServiceDeleteAbilityRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteAbilityReqBO reqBO);
}
