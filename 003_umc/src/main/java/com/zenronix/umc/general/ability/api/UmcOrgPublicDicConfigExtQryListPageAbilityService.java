/*
 * Declares an OpenFeign client for a paged list query of org public dic config ext entries in
 * umc-service. It is the read side for the add and deal clients above; paging input and results
 * travel inside the request and response BOs.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix ends with this interface's qualified name, so the provider path depends on
 * that exact text.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtQryListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOrgPublicDicConfigExtQryListPageAbilityService {

	// The call is a POST with reqBo as the JSON body, so paging fields are read from the body and
	// not from the URL.
	@PostMapping(value = "qryOrgPublicDicConfigExtListPage")
	@DocInterface(value = "标题：UmcOrgPublicDicConfigExtQryListPageAbilityService")
	UmcOrgPublicDicConfigExtQryListPageAbilityRspBO qryOrgPublicDicConfigExtListPage(@RequestBody UmcOrgPublicDicConfigExtQryListPageAbilityReqBO reqBo);

}
