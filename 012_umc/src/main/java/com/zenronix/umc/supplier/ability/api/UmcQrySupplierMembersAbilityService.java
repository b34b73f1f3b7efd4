/*
 * Declares a Feign client that posts a supplier-members request, carrying uerId and a supplier
 * number, to the umc-service application as the HTTP body and returns its response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierMembersAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierMembersAbilityRspBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierMembersAbilityService")
public interface UmcQrySupplierMembersAbilityService {

	@PostMapping(value = "qrySupplierMembers")
	UmcQrySupplierMembersAbilityRspBO qrySupplierMembers(@RequestBody UmcQrySupplierMembersAbilityReqBO reqBO);

}
