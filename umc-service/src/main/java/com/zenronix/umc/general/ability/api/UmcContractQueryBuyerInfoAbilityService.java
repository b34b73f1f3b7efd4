/*
 * Fetches buyer information for contracts from umc-service through a single POST. The request
 * becomes the body, and the reply is read into the buyer-info response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcContractQueryBuyerInfoAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcContractQueryBuyerInfoAbilityService {

	/**
	 * Posts the request to queryContractBuyerInfo.
	 */
	@PostMapping("queryContractBuyerInfo")
	UmcContractQueryBuyerInfoAbilityRspBO queryContractBuyerInfo(@RequestBody UmcContractQueryBuyerInfoAbilityReqBO reqBO);

}
