/*
 * Client for qryTempCorporationListPage on umc-service. OpenFeign sends the
 * CrcQryTempCorporationListPageAbilityReqBO as a POST body and maps the returned payload onto a
 * CrcQryTempCorporationListPageAbilityRspBO for the caller.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryTempCorporationListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTempCorporationListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix takes the form group, then version, then the fully qualified interface name, the same
 * shape every client here uses.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryTempCorporationListPageAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryTempCorporationListPageAbilityService {
	/**
	 * The call blocks until umc-service responds. Without a declared fallback, errors reach the
	 * caller as exceptions.
	 */
	@PostMapping(path = "qryTempCorporationListPage")
	CrcQryTempCorporationListPageAbilityRspBO qryTempCorporationListPage(@RequestBody CrcQryTempCorporationListPageAbilityReqBO reqBO);
}
