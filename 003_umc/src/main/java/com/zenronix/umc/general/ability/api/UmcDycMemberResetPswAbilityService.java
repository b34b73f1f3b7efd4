/*
 * Client-side contract for a member password reset handled by umc-service. dealMemberResetPsw
 * posts the request object as the JSON body to the interface prefix plus dealMemberResetPsw. It
 * returns the deserialized UmcDycMemberResetPswAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient gives only a service name and no url attribute, so the target host is looked up by
 * the name umc-service rather than taken from a fixed address.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService")
public interface UmcDycMemberResetPswAbilityService {
	@DocInterface(value = "标题：UmcDycMemberResetPswAbilityService")
	@PostMapping(value = "dealMemberResetPsw")
	UmcDycMemberResetPswAbilityRspBO dealMemberResetPsw(@RequestBody UmcDycMemberResetPswAbilityReqBO reqBo);
}
