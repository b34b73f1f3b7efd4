/*
 * Exposes a lookup of one configuration property value from umc-service through a Feign client
 * that posts the request object as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService")
public interface UmcApplicationPropertyAbilityService {

	/**
	 * 标题：UmcApplicationPropertyAbilityService
	 */
	@DocInterface(value = "标题：UmcApplicationPropertyAbilityService")
	@PostMapping("qrySingleValue")
	UmcQrySingleValuePropertyAbilityRspBO qrySingleValue(
			@RequestBody UmcQrySingleValuePropertyAbilityReqBO qrySingleValuePropertyReqBO);

}
