/*
 * Declares a Feign client for "umc-service" with one POST call that sends an
 * UmcMigrationInvoiceTitleBusiReqBo and returns UmcMigrationInvoiceTitleBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationInvoiceTitleBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationInvoiceTitleBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC发票抬头迁移服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMigrationInvoiceTitleBusiService")
public interface UmcMigrationInvoiceTitleBusiService {
	/**
	 * Posts to the prefix plus "migrationInvoiceTitle"; since the prefix names the interface as a
	 * string literal, moving this interface to another package leaves the request path pointing at
	 * the old name.
	 */
	@PostMapping(value = "migrationInvoiceTitle")
	UmcMigrationInvoiceTitleBusiRspBo migrationInvoiceTitle(@RequestBody UmcMigrationInvoiceTitleBusiReqBo umcMigrationInvoiceTitleBusiReqBo);
}
