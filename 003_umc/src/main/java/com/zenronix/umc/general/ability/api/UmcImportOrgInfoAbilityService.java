/*
 * Feign client for importing organization data into umc-service. It uses the same path scheme as
 * the member import client: group UMC_GROUP_DEV, version 2.1.0, then the full interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 企业导入 UmcImportOrgInfoAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcImportOrgInfoAbilityService")
public interface UmcImportOrgInfoAbilityService {

    /**
     * A call is one POST to the prefix plus importOrgInfo. The request object is the JSON body,
     * and the reply body is decoded into the response object.
     */
    @DocInterface(value = "导入企业信息API",generated = true)
    @PostMapping("importOrgInfo")
    UmcImportOrgInfoAbilityRspBO importOrgInfo(@RequestBody UmcImportOrgInfoAbilityReqBO reqBO);
}
