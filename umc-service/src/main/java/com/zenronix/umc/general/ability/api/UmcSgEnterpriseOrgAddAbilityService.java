/*
 * Feign client for umc-service with one POST operation, addEnterpriseOrg. It sends an add request
 * as the body and decodes the matching response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSgEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSgEnterpriseOrgAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSgEnterpriseOrgAddAbilityService")
public interface UmcSgEnterpriseOrgAddAbilityService {
    @PostMapping(value = "addEnterpriseOrg")
    UmcSgEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgAddAbilityReqBO reqBo);
}
