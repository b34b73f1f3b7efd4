/*
 * Feign client for addTempCorporation. It posts a CrcAddTempCorporationAbilityReqBO to umc-service
 * and returns the decoded CrcAddTempCorporationAbilityRspBO, so callers see a plain method call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcAddTempCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcAddTempCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix uses the same UMC_GROUP_DEV/2.1.0 pattern as the other umc-service clients,
 * ending in this interface's full name.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcAddTempCorporationAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcAddTempCorporationAbilityService {
	/**
	 * The path string, not the Java name, selects the server handler. Both must stay aligned with
	 * the server for the call to resolve.
	 */
	@PostMapping(path = "addTempCorporation")
	CrcAddTempCorporationAbilityRspBO addTempCorporation(@RequestBody CrcAddTempCorporationAbilityReqBO reqBO);
}
