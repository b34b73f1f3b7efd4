/*
 * Declares one remote call that posts a TestAbilityReqBO as the JSON body to umc-service, under
 * the group/version/interface prefix, and reads back a TestAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.TestAbilityReqBO;
import com.zenronix.umc.general.ability.bo.TestAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same values as the first two segments of the request path
 * below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.TestAbilityService")
public interface TestAbilityService {
	@PostMapping(value= "test")
	TestAbilityRspBO test(@RequestBody TestAbilityReqBO requestBO) ;
}
