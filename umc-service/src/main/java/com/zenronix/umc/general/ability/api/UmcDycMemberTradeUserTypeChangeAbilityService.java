/*
 * Client-side contract for changing a member's trade user type in umc-service. changeTradeUserType
 * posts the request object as the JSON body to the interface prefix plus changeTradeUserType. It
 * returns the parsed UmcDycMemberTradeUserTypeChangeAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService")
public interface UmcDycMemberTradeUserTypeChangeAbilityService {
	// The title text names UmcDycMemberAddAbilityService. Only the PostMapping value and the
	// interface prefix decide which endpoint this call reaches.
	@DocInterface(value = "标题：UmcDycMemberAddAbilityService")
	@PostMapping(value = "changeTradeUserType")
	UmcDycMemberTradeUserTypeChangeAbilityRspBO changeTradeUserType(@RequestBody UmcDycMemberTradeUserTypeChangeAbilityReqBO reqBo);
}
