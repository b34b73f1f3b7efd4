/*
 * Declares the remote unbind call for a third-party binding. Spring Cloud OpenFeign generates a
 * proxy from this interface, so calling deleteThirdBind sends the serialized request BO as an HTTP
 * POST body to umc-service and decodes the reply into UmcThirdBindDeleteAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdBindDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as literal text in the path below. Changing one place
 * does not update the other, and renaming or moving the interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcThirdBindDeleteAbilityService")
public interface UmcThirdBindDeleteAbilityService {

    /**
     * 三方绑定-解除绑定
     *
     * @param requestBody
     * @return UmcThirdBindDeleteAbilityRspBO
     */
    @PostMapping(value = "deleteThirdBind")
    UmcThirdBindDeleteAbilityRspBO deleteThirdBind(@RequestBody UmcThirdBindDeleteAbilityReqBO requestBody);
}
