/*
 * Declares a Feign client for "umc-service" whose single method posts an
 * UmcMigrationInvoiceAddressBusiReqBo and returns the decoded UmcMigrationInvoiceAddressBusiRspBo.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMigrationInvoiceAddressBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationInvoiceAddressBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  UMC发票收货地址迁移服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcMigrationInvoiceAddressBusiService")
public interface UmcMigrationInvoiceAddressBusiService {
	@PostMapping(value = "migrationInvoiceAddress")
	UmcMigrationInvoiceAddressBusiRspBo migrationInvoiceAddress(@RequestBody UmcMigrationInvoiceAddressBusiReqBo umcMigrationInvoiceAddressBusiReqBo);
}
