/*
 * Declares an OpenFeign client that performs a deal operation on org public dic config ext entries
 * in umc-service. It pairs with the add and paged-query clients for the same entity and exposes
 * one POST endpoint.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtDealAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOrgPublicDicConfigExtDealAbilityService {

	// reqBO is serialized as the POST body, and the response body is decoded into the deal
	// response BO.
	@PostMapping(value = "dealOrgPublicDicConfigExt")
	@DocInterface(value = "标题：UmcOrgPublicDicConfigExtDealAbilityService")
	UmcOrgPublicDicConfigExtDealAbilityRspBO dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealAbilityReqBO reqBO);

}
