/*
 * Declares a Feign client for "umc-service" whose single POST call sends an
 * UmcMigrationUserBusiReqBo and returns an UmcMigrationUserBusiRpsBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationUserBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationUserBusiRpsBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC用户迁移服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMigrationUserBusiService")
public interface UmcMigrationUserBusiService {
	/**
	 * Posts to the prefix plus "migrationUser"; the request object is serialized into the body,
	 * and the response body is decoded into the declared return type.
	 */
	@PostMapping(value = "migrationUser")
	UmcMigrationUserBusiRpsBo migrationUser(@RequestBody UmcMigrationUserBusiReqBo umcMigrationUserBusiReqBo);
}
