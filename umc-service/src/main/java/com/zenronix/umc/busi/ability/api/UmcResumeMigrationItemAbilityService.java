/*
 * Feign client for umc-service with a single call that asks the provider to restore migrated item
 * data. The request travels by POST under the interface path and the outcome comes back in the
 * response object.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationItemReqBo;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口（迁移数据恢复）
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcResumeMigrationItemAbilityService")
public interface UmcResumeMigrationItemAbilityService {

    // Posts the restore request to resumeMigrationItem. What gets restored and how is decided by
    // the provider, because the client only carries the body across.
    @PostMapping("resumeMigrationItem")
    UmcResumeMigrationItemRspBo resumeMigrationItem(@RequestBody UmcResumeMigrationItemReqBo ResumeMigrationItemReq);
}
