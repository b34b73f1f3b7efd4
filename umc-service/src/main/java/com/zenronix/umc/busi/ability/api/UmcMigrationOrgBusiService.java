/*
 * Declares a Feign client for "umc-service"; its only call posts an UmcMigrationOrgBusiReqBo as
 * the body and maps the reply to UmcMigrationOrgBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  UMC迁移企业类型用户服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMigrationOrgBusiService")
public interface UmcMigrationOrgBusiService {
	@PostMapping(value = "migrationOrg")
	UmcMigrationOrgBusiRspBo migrationOrg(@RequestBody UmcMigrationOrgBusiReqBo umcMigrationOrgBusiReqBo);
}
