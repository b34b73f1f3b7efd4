/*
 * Declares an OpenFeign client that adds org public dic config ext entries in umc-service. It sits
 * beside the deal and paged-query clients for the same entity, and each of these is reached under
 * its own prefix built from its own interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The host is resolved from the service id umc-service; the path is this prefix plus the method
 * segment.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtAddAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOrgPublicDicConfigExtAddAbilityService {

	// The method sends reqBO as the POST body and decodes the reply into the add response BO.
	@PostMapping(value = "addOrgPublicDicConfigExt")
	@DocInterface(value = "标题：UmcOrgPublicDicConfigExtAddAbilityService")
	UmcOrgPublicDicConfigExtAddAbilityRspBO addOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtAddAbilityReqBO reqBO);
	
}
