/*
 * Declares a Feign client for one POST operation, syncFinancialOrganization, on umc-service. Its
 * response type SyncFinancialRspBO is imported from the bo.finanncialBO subpackage, while the
 * request type comes from the bo package, so the two BOs live in different packages.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncFinancialOrganizationReqBO;
import com.zenronix.umc.general.ability.bo.finanncialBO.SyncFinancialRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call goes to the base path below plus /syncFinancialOrganization. The version and group values
 * above duplicate that path's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSyncFinancialOrganizationAbilityService")
public interface UmcSyncFinancialOrganizationAbilityService {
    /**
     *@description 同步财务公司信息
     *@Param reqBO
     *@Return SyncFinancialRspBO
     */
    @PostMapping("syncFinancialOrganization")
    SyncFinancialRspBO syncFinancialOrganization(@RequestBody UmcSyncFinancialOrganizationReqBO reqBO);
}
