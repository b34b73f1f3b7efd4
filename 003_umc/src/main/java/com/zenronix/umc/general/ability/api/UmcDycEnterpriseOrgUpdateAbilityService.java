/*
 * Declares a remote client that updates an enterprise organization by posting an update request to
 * umc-service and returning the update response object. It has one call, which Spring Cloud
 * OpenFeign carries out over HTTP.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests target the service named umc-service. The prefix combines group, version and full
 * interface name, and the annotation that follows repeats the group and version.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgUpdateAbilityService")
public interface UmcDycEnterpriseOrgUpdateAbilityService {
    /**
     * Serializes reqBO as the POST body to updateEnterpriseOrg under the prefix and maps the
     * result into UmcDycEnterpriseOrgUpdateAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcDycEnterpriseOrgUpdateAbilityService")
    @PostMapping("updateEnterpriseOrg")
    UmcDycEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcDycEnterpriseOrgUpdateAbilityReqBO reqBO);
}
