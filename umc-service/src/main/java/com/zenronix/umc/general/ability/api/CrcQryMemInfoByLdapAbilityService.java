/*
 * Feign client for qryMemInfoByLdap on umc-service. It posts a CrcQryMemInfoByLdapAbilityReqBO and
 * decodes the reply into a CrcQryMemInfoByLdapAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryMemInfoByLdapAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryMemInfoByLdapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryMemInfoByLdapAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryMemInfoByLdapAbilityService {
	/**
	 * Renaming this Java method does not move the endpoint, because the qryMemInfoByLdap path
	 * string fixes it.
	 */
	@PostMapping(path = "qryMemInfoByLdap")
	CrcQryMemInfoByLdapAbilityRspBO qryMemInfoByLdap(@RequestBody CrcQryMemInfoByLdapAbilityReqBO reqBO);
}
