/*
 * Client-side contract for the paged member list query against umc-service. qryMemberListPage is
 * sent as a POST to the interface prefix plus qryMemberListPage. All of its input travels in the
 * JSON body rather than in query parameters, and the reply is parsed into
 * UmcDycMemberQryListPageAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService")
public interface UmcDycMemberQryListPageAbilityService {
	// The route segment comes from the PostMapping value below, not from this title text.
	@DocInterface(value = "标题：UmcDycMemberQryListPageAbilityService")
	@PostMapping(value = "qryMemberListPage")
	UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcDycMemberQryListPageAbilityReqBO reqBo);
}
