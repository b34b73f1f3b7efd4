/*
 * Remote entry for qryMemberPageForSelect. It posts a CrcQryMemberPageForSelectAbilityReqBO to
 * umc-service and returns the decoded CrcQryMemberPageForSelectAbilityRspBO, while the Feign proxy
 * handles the HTTP exchange.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryMemberPageForSelectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryMemberPageForSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so the load balancer resolves the name umc-service to an instance. The prefix
 * then scopes the path to group UMC_GROUP_DEV and version 2.1.0.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryMemberPageForSelectAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryMemberPageForSelectAbilityService {
	/**
	 * The server must expose a matching path under that prefix, or the call fails.
	 */
	@PostMapping(path = "qryMemberPageForSelect")
	CrcQryMemberPageForSelectAbilityRspBO qryMemberPageForSelect(@RequestBody CrcQryMemberPageForSelectAbilityReqBO reqBO);
}
