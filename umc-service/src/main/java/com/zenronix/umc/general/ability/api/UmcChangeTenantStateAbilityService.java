package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcChangeTenantStateReqBO;
import com.zenronix.umc.general.ability.bo.UmcChangeTenantStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更租户状态服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcChangeTenantStateAbilityService")
@FeignClient(value = "umc-service")
public interface UmcChangeTenantStateAbilityService {
	/**
	 * 变更租户状态服务
	 * @param requestBO
	 * @return
	 */
	@PostMapping(value = "changeTenantState")
	UmcChangeTenantStateRspBO changeTenantState(@RequestBody UmcChangeTenantStateReqBO requestBO);
}
