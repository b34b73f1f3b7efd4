/*
 * Client for qryBatchMemInfoByLdap. A CrcQryBatchMemInfoByLdapAbilityReqBO travels as the POST
 * body to umc-service, and the reply returns as a CrcQryBatchMemInfoByLdapAbilityRspBO, with
 * Spring Cloud OpenFeign generating the implementation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryBatchMemInfoByLdapAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryBatchMemInfoByLdapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix keeps this client's path distinct from the single-record variant by ending in its own
 * fully qualified interface name.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryBatchMemInfoByLdapAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryBatchMemInfoByLdapAbilityService {
	/**
	 * The request object carries the whole input, and the method returns only after the response
	 * is decoded.
	 */
	@PostMapping(path = "qryBatchMemInfoByLdap")
	CrcQryBatchMemInfoByLdapAbilityRspBO qryBatchMemInfoByLdap(@RequestBody CrcQryBatchMemInfoByLdapAbilityReqBO reqBO);
}
