/*
 * Declares a Feign client for "umc-service" with one POST call taking an
 * UmcCreateMigrationBusiReqBo as body and returning UmcCreateMigrationBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcCreateMigrationBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcCreateMigrationBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC新建迁移服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcCreateMigrationBusiService")
public interface UmcCreateMigrationBusiService {
	/**
	 * The group "UMC_GROUP_DEV" and version "2.1.0" appear both in TempServiceInfo and in the path
	 * prefix above, so changing one copy does not change the other; the final path segment is
	 * "createMigration".
	 */
	@PostMapping(value = "createMigration")
	UmcCreateMigrationBusiRspBo createMigration(@RequestBody UmcCreateMigrationBusiReqBo umcCreateMigrationBusiReqBo);
}
