/*
 * Feign client for qryRolePageForSelect. A call serializes the CrcQryRolePageForSelectAbilityReqBO
 * into a POST body for umc-service, waits for the answer, and returns it as a
 * CrcQryRolePageForSelectAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryRolePageForSelectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryRolePageForSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The last segment of the prefix is the interface's own fully qualified name, which keeps its
 * paths apart from those of the other clients.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryRolePageForSelectAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryRolePageForSelectAbilityService {
	/**
	 * The request object is the only input, so every query parameter has to travel inside it.
	 */
	@PostMapping(path = "qryRolePageForSelect")
	CrcQryRolePageForSelectAbilityRspBO qryRolePageForSelect(@RequestBody CrcQryRolePageForSelectAbilityReqBO reqBO);
}
