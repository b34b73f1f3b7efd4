/*
 * Declares a Feign client for "umc-service" with one POST call carrying an
 * UmcMigrationSonOrgBusiReqBo and returning UmcMigrationSonOrgBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationSonOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationSonOrgBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  UMC迁移子企业类型用户服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMigrationSonOrgBusiService")
public interface UmcMigrationSonOrgBusiService {
	/**
	 * The path is the class prefix plus "migrationSonOrg"; the group and version inside that
	 * prefix are literal text that repeats, and does not read from, the TempServiceInfo values, so
	 * changing one leaves the other as it was.
	 */
	@PostMapping(value = "migrationSonOrg")
	UmcMigrationSonOrgBusiRspBo migrationSonOrg(@RequestBody UmcMigrationSonOrgBusiReqBo umcMigrationSonOrgBusiReqBo);
}
