/*
 * Client for qryAuthCorporationListPage on umc-service. Spring Cloud OpenFeign turns each call
 * into a POST whose body is the serialized CrcQryAuthCorporationListPageAbilityReqBO, and it maps
 * the response into a CrcQryAuthCorporationListPageAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAuthCorporationListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAuthCorporationListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like the other clients in this document, it targets umc-service under a UMC_GROUP_DEV/2.1.0
 * prefix plus its own interface name.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAuthCorporationListPageAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryAuthCorporationListPageAbilityService {
	/**
	 * The call is synchronous, so the caller's thread waits for the HTTP reply before it receives
	 * the response object.
	 */
	@PostMapping(path = "qryAuthCorporationListPage")
	CrcQryAuthCorporationListPageAbilityRspBO qryAuthCorporationListPage(@RequestBody CrcQryAuthCorporationListPageAbilityReqBO reqBO);
}
