/*
 * Client-side contract for updating a member's information in umc-service. updateMemberInfo posts
 * the request object as the JSON body to the interface prefix plus updateMemberInfo. It returns
 * UmcDycMemberUpdateAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ServiceInvokeType.SpringCloud matches the OpenFeign client declared on the next line. The group
 * and version here repeat as the leading segments of the path prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberUpdateAbilityService")
public interface UmcDycMemberUpdateAbilityService {
	@DocInterface(value = "标题：UmcDycMemberUpdateAbilityService")
	@PostMapping(value = "updateMemberInfo")
	UmcDycMemberUpdateAbilityRspBO updateMemberInfo(@RequestBody UmcDycMemberUpdateAbilityReqBO reqBo);
}
