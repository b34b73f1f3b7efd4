/*
 * Declares a remote client that adds an enterprise organization by posting an add request to
 * umc-service and receiving the add response object. Spring Cloud OpenFeign supplies the
 * implementation, so the interface holds only the mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call is resolved by the name umc-service. The path prefix is group, version and full
 * interface name, and the next annotation repeats the same group and version.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgAddAbilityService")
public interface UmcDycEnterpriseOrgAddAbilityService {
    /**
     * Sends reqBO as the request body to addEnterpriseOrg under the prefix and returns the
     * deserialized UmcDycEnterpriseOrgAddAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcDycEnterpriseOrgAddAbilityService")
    @PostMapping("addEnterpriseOrg")
    UmcDycEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody UmcDycEnterpriseOrgAddAbilityReqBO reqBO);
}
