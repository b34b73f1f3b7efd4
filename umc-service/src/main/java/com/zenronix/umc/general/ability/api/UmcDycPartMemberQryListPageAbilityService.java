/*
 * Client-side contract for the paged part-member list query in umc-service. Its single method
 * posts the request object as the JSON body to the route noted below. The reply is read into
 * UmcDycPartMemberQryListPageAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients here, group and version are stated twice: once in this annotation and
 * once as the leading segments of the path prefix two lines down.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycPartMemberQryListPageAbilityService")
public interface UmcDycPartMemberQryListPageAbilityService {
	// Resolves to
	// UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycPartMemberQryListPageAbilityService/qryPartMemberListPage.
	@DocInterface(value = "标题：UmcDycPartMemberQryListPageAbilityService")
	@PostMapping(value = "qryPartMemberListPage")
	UmcDycPartMemberQryListPageAbilityRspBO qryPartMemberListPage(@RequestBody UmcDycPartMemberQryListPageAbilityReqBO reqBo);
}
