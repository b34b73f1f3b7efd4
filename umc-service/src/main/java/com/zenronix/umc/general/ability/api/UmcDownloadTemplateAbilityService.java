/*
 * Declares a remote client whose single call posts a template request to umc-service and returns a
 * response object. The endpoint name points to a template address being returned rather than the
 * file content.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved by the service name umc-service. The prefix joins group, version and full
 * interface name, and the next annotation restates that group and version.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDownloadTemplateAbilityService")
public interface UmcDownloadTemplateAbilityService {
    /**
     * Posts reqBO as the request body to getTemplateUrl under the prefix and deserializes the
     * reply into UmcDownloadTemplateAbilityRspBO.
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("getTemplateUrl")
    UmcDownloadTemplateAbilityRspBO getTemplateUrl(@RequestBody UmcDownloadTemplateAbilityReqBO reqBO);
}
