/*
 * Declares a Feign client that posts supplier sign information to the umc-service application as
 * the HTTP body and returns the sync response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierSignInfoSyncAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierSignInfoSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given here as separate literals, so editing one
 * does not update the other.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierSignInfoSyncAbilityService")
public interface UmcSupplierSignInfoSyncAbilityService {

	@PostMapping(value = "addSupplierSignInfo")
	UmcSupplierSignInfoSyncAbilityRspBO addSupplierSignInfo(@RequestBody UmcSupplierSignInfoSyncAbilityReqBO reqBO);

}
