/*
 * Remote call qrySupCorporation on umc-service. The generated proxy posts a
 * CrcQrySupCorporationAbilityReqBO and decodes the reply into a CrcQrySupCorporationAbilityRspBO,
 * keeping HTTP details out of callers.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySupCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySupCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySupCorporationAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQrySupCorporationAbilityService {
	/**
	 * The endpoint is resolved as qrySupCorporation beneath the prefix, not from the method name.
	 */
	@PostMapping(path = "qrySupCorporation")
	CrcQrySupCorporationAbilityRspBO qrySupCorporation(@RequestBody CrcQrySupCorporationAbilityReqBO reqBO);
}
