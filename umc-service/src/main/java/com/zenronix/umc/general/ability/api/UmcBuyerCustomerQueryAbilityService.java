/*
 * Queries buyer customers on umc-service through one POST operation that takes a query request and
 * returns the query response decoded from the HTTP reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcBuyerCustomerQueryAbilityService {
	/**
	 * The request travels in the POST body.
	 */
	@PostMapping("queryBuyerCustomer")
	UmcBuyerCustomerQueryAbilityRspBO queryBuyerCustomer(@RequestBody UmcBuyerCustomerQueryAbilityReqBO req);

}
