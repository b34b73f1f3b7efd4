/*
 * Performs one remote contract organisation sub-query on umc-service. The request object is posted
 * as the body, and the reply is decoded into the matching response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcContractOrgSubQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractOrgSubQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcContractOrgSubQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcContractOrgSubQryAbilityService {
	/**
	 * The reply is decoded into the sub-query response type.
	 */
	@PostMapping("contractOrgSubQry")
	UmcContractOrgSubQryAbilityRspBO contractOrgSubQry(@RequestBody UmcContractOrgSubQryAbilityReqBO reqBO);
}
