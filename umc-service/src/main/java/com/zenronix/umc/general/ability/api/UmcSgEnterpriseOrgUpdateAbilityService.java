/*
 * Feign client for umc-service exposing updateEnterpriseOrg. The method posts the update request
 * object as JSON and maps the reply onto the update response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSgEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSgEnterpriseOrgUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSgEnterpriseOrgUpdateAbilityService")
public interface UmcSgEnterpriseOrgUpdateAbilityService {
    /**
     * The final URL is the class-level prefix followed by updateEnterpriseOrg, so changing either
     * string changes the endpoint the call reaches.
     */
    @PostMapping(value = "updateEnterpriseOrg")
    UmcSgEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgUpdateAbilityReqBO reqBo);
}
