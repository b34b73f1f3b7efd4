package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 迁移组织机构
 */
@TempServiceInfo(version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMigrationOrgAbilityService")
public interface UmcMigrationOrgAbilityService {

    /**
     * 迁移组织机构
     * @param reqBo
     * @return
     */
    @PostMapping(value = "migrationOrg")
    UmcMigrationOrgAbilityRspBo migrationOrg(@RequestBody UmcMigrationOrgAbilityReqBo reqBo);

}
