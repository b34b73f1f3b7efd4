/*
 * Declares an OpenFeign client for the service registered as umc-service. Calling its one method
 * sends an HTTP POST, and the reply body is mapped into the response BO. The group and version in
 * @TempServiceInfo repeat the first two segments of the class-level path, so the two should change
 * together.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupPerfomanceDissentAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupPerfomanceDissentAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  添加不良行为异议
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupPerfomanceDissentAddAbilityService")
public interface UmcSupPerfomanceDissentAddAbilityService {

	// Resolves to
	// UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupPerfomanceDissentAddAbilityService/addSupPorfomanceDissentAdd.
	// The request BO is serialized as the whole body, and this path segment must match the server
	// mapping exactly as spelled here.
	@PostMapping("addSupPorfomanceDissentAdd")
	UmcSupPerfomanceDissentAddAbilityRspBO addSupPorfomanceDissentAdd(@RequestBody UmcSupPerfomanceDissentAddAbilityReqBO umcSupPerfomanceDissentAddAbilityReqBO);

}
