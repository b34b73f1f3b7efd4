/*
 * Posts a CrcCheckCorporationFmsAbilityReqBO to the umc-service application and decodes the reply
 * into a CrcCheckCorporationFmsAbilityRspBO. Spring Cloud OpenFeign generates the implementation,
 * so callers only inject this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcCheckCorporationFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcCheckCorporationFmsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcCheckCorporationFmsAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcCheckCorporationFmsAbilityService {
	/**
	 * The path string picks the remote endpoint, not the Java method name, so renaming the method
	 * leaves the call unchanged.
	 */
	@PostMapping(path = "checkCorporationFms")
	CrcCheckCorporationFmsAbilityRspBO checkCorporationFms(@RequestBody CrcCheckCorporationFmsAbilityReqBO reqBO);
}
