/*
 * Declares an OpenFeign client that fetches an organisation list from umc-service through one POST
 * call. The request BO travels as the body and the reply is decoded into the list response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds group, version and the qualified interface name as fixed text, so the provider
 * must map exactly this string.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgListQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOrgListQryAbilityService {

	// Criteria go in the JSON body of reqBo, not in query parameters.
	@PostMapping(value = "qryOrgList")
	@DocInterface(value = "标题:UmcOrgListQryAbilityService")
	UmcOrgListQryAbilityRspBO qryOrgList(@RequestBody UmcOrgListQryAbilityReqBO reqBo);

}
