/*
 * Declares a remote client that posts a tenant sync request to umc-service and returns the sync
 * response object. Its single call is turned into an HTTP POST by Spring Cloud OpenFeign at
 * runtime.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service registered as umc-service. The path prefix is group, version and full
 * interface name, and the annotation below repeats the same group and version.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceTenantSyncAbilityService")
public interface UmcCustServiceTenantSyncAbilityService {
    /**
     * Posts reqBO as the request body to tenantSync under the prefix and returns the deserialized
     * UmcCustServiceTenantSyncAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcCustServiceTenantSyncBusiService")
    @PostMapping("tenantSync")
    UmcCustServiceTenantSyncAbilityRspBO tenantSync(@RequestBody UmcCustServiceTenantSyncAbilityReqBO reqBO);
}
