/*
 * Remote call clearAuthCorporationTemp on umc-service. The proxy sends the
 * CrcClearAuthCorporationTempAbilityReqBO as a POST body and maps the answer into a
 * CrcClearAuthCorporationTempAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcClearAuthCorporationTempAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcClearAuthCorporationTempAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so the name umc-service is resolved through the load balancer. The prefix adds
 * group, version and interface name.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcClearAuthCorporationTempAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcClearAuthCorporationTempAbilityService {
	/**
	 * The call is synchronous, and with no fallback declared, transport or server errors propagate
	 * to the caller as exceptions.
	 */
	@PostMapping(path = "clearAuthCorporationTemp")
	CrcClearAuthCorporationTempAbilityRspBO clearAuthCorporationTemp(@RequestBody CrcClearAuthCorporationTempAbilityReqBO reqBO);
}
