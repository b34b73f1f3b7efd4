/*
 * Feign client through which UCC catalog data is pushed into umc-service. Calls go to the service
 * name umc-service and to a path built from the group, the version and this interface's qualified
 * name, all of which must match the provider.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcReceiveCatalogDataFromUccAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcReceiveCatalogDataFromUccAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 能力层：接收UCC组织机构树目录接口
 * UMC_GROUP_DEV-UmcReceiveCatalogDataFromUccAbilityService-接收UCC组织机构树目录接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcReceiveCatalogDataFromUccAbilityService")
public interface UmcReceiveCatalogDataFromUccAbilityService {

    /**
     * Sends reqBO as the POST body to receiveCatalogDataFromUcc and returns the decoded response
     * BO.
     */
    @PostMapping(value = "receiveCatalogDataFromUcc")
    UmcReceiveCatalogDataFromUccAbilityRspBO receiveCatalogDataFromUcc(@RequestBody UmcReceiveCatalogDataFromUccAbilityReqBO reqBO);

}
