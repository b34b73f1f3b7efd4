/*
 * Feign client for umc-service with a single call that asks the provider to restore migrated
 * organization data. It is separate from the item restore client and has its own request and
 * response types.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationOrgAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationOrgAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口（组织数据恢复方案）
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcResumeMigrationOrgAbilityService")
public interface UmcResumeMigrationOrgAbilityService {

    // Posts the organization restore request to resumeMigrationOrg and returns the decoded
    // response object.
    @PostMapping("resumeMigrationOrg")
    UmcResumeMigrationOrgAbilityRspBo resumeMigrationOrg(@RequestBody UmcResumeMigrationOrgAbilityReqBo ResumeMigrationOrgReq);
}
