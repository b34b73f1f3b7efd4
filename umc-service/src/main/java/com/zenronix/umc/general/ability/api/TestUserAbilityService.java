/*
 * Declares one remote call that posts a TestUserAbilityReqBO as the JSON body to umc-service and
 * reads back a TestUserAbilityRspBO. The interface holds no state, so each call stands alone.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.TestUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.TestUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.TestUserAbilityService")
public interface TestUserAbilityService {


	// The full request path is the class-level group/version/interface prefix followed by test2.
	@PostMapping(value = "test2")
	TestUserAbilityRspBO test2(@RequestBody TestUserAbilityReqBO requestBO);

}
