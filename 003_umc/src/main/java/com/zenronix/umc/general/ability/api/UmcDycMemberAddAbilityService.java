/*
 * Client-side contract for creating a member in the umc-service application. The Spring Cloud
 * OpenFeign proxy built from this interface turns each addMemberInfo call into an HTTP POST. The
 * request object is sent as the JSON body, and the reply is read back as
 * UmcDycMemberAddAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values here repeat the 2.1.0 and UMC_GROUP_DEV segments of the path prefix
 * below. The HTTP path the proxy sends is built from the mapping annotations.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberAddAbilityService")
public interface UmcDycMemberAddAbilityService {
	@DocInterface(value = "标题：UmcDycMemberAddAbilityService")
	@PostMapping(value = "addMemberInfo")
	UmcDycMemberAddAbilityRspBO addMemberInfo(@RequestBody UmcDycMemberAddAbilityReqBO reqBo);
}
