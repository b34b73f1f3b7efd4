/*
 * Declares a Feign client for "umc-service" with one POST call that takes an
 * UmcResumeMigrationItemReqBo and returns UmcResumeMigrationItemRspBo.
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
 * UMC迁移详情恢复服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcResumeMigrationItemBusiService")
public interface UmcResumeMigrationItemBusiService {
	/**
	 * Resolves to
	 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcResumeMigrationItemBusiService/resumeMigrationItem,
	 * the class-level prefix joined to this method's path, with the argument sent as the request
	 * body.
	 */
	@PostMapping(value = "resumeMigrationItem")
	UmcResumeMigrationItemRspBo resumeMigrationItem(@RequestBody UmcResumeMigrationItemReqBo umcResumeMigrationItembusiReqBo);
}
