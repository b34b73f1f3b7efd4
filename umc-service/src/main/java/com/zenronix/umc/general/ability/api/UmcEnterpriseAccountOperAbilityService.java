/*
 * Client-side contract for an operation on an enterprise account in umc-service.
 * operEnterpriseAccount posts the request object as the JSON body to the interface prefix plus
 * operEnterpriseAccount. It returns the parsed UmcEnterpriseAccountOperAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Keeps the 2.1.0 version and UMC_GROUP_DEV group used by the other clients in this package. The
 * path prefix two lines down hard-codes the same two values.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountOperAbilityService")
public interface UmcEnterpriseAccountOperAbilityService {
	@DocInterface(value = "标题：UmcEnterpriseAccountOperAbilityService")
	@PostMapping(value = "operEnterpriseAccount")
	UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody UmcEnterpriseAccountOperAbilityReqBO reqBo);
}
