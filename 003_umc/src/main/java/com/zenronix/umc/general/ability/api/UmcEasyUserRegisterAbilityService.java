/*
 * Client-side contract for a simplified user registration in umc-service. easyUserRegister posts
 * its request object as the JSON body and returns the parsed UmcEasyUserRegisterAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEasyUserRegisterAbilityService")
public interface UmcEasyUserRegisterAbilityService {
	// Unlike the neighbouring clients, this method carries no DocInterface title. The segment
	// easyUserRegister is appended to the interface prefix to form the full route.
	@PostMapping(value = "easyUserRegister")
	UmcEasyUserRegisterAbilityRspBO easyUserRegister(@RequestBody UmcEasyUserRegisterAbilityReqBO reqBo);
}
