/*
 * Client-side contract for creating an enterprise account in umc-service. A call to
 * addEnterpriseAccount becomes a POST to the interface prefix followed by addEnterpriseAccount.
 * The request object is serialized into the body, and the reply is deserialized into
 * UmcEnterpriseAccountAddAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the client has no url attribute, the name umc-service is resolved through the Spring
 * Cloud discovery and load-balancing setup rather than a fixed address.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountAddAbilityService")
public interface UmcEnterpriseAccountAddAbilityService {
	@DocInterface(value = "标题：UmcEnterpriseAccountAddAbilityService")
	@PostMapping(value = "addEnterpriseAccount")
	UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody UmcEnterpriseAccountAddAbilityReqBO reqBo);
}
