/*
 * Declares the client for qryPartListPage. A CrcQryPartListPageAbilityReqBO goes out as the POST
 * body to umc-service, and the reply is decoded into a CrcQryPartListPageAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryPartListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryPartListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Any method added to this interface inherits this mapping prefix and only needs its own path.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryPartListPageAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryPartListPageAbilityService {
	/**
	 * No fallback is declared on the client, so a failed exchange surfaces to the caller as an
	 * exception rather than as a response object.
	 */
	@PostMapping(path = "qryPartListPage")
	CrcQryPartListPageAbilityRspBO qryPartListPage(@RequestBody CrcQryPartListPageAbilityReqBO reqBO);
}
