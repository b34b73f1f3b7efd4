/*
 * Client-side contract for updating an enterprise account in umc-service. updateEnterpriseAccount
 * posts the request object as the JSON body to the interface prefix plus updateEnterpriseAccount.
 * It returns UmcEnterpriseAccountUpdateAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix combines the group, the version and the fully qualified interface name as a plain
 * string. Moving or renaming this interface without editing that string keeps the old route.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountUpdateAbilityService")
public interface UmcEnterpriseAccountUpdateAbilityService {
	@DocInterface(value = "标题：UmcEnterpriseAccountUpdateAbilityService")
	@PostMapping(value = "updateEnterpriseAccount")
	UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody UmcEnterpriseAccountUpdateAbilityReqBO reqBo);
}
