/*
 * Declares an OpenFeign client for umc-service. Calling ebpPushUserInfoToCrm sends its request
 * object as the body of a POST and returns the service's response object. Its Javadoc describes
 * this as pushing EBP user information to CRM.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEbpPushUserInfoToCrmAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEbpPushUserInfoToCrmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix repeats this group and version, followed by this interface's full
 * name, so editing either value here leaves the mapped path unchanged.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(value= "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcEbpPushUserInfoToCrmAbilityService")
public interface UmcEbpPushUserInfoToCrmAbilityService {

	/**
	 * 将EBP用户信息推送至CRM
	 *
	 * @param message 请求参数
	 */
	@PostMapping(value = "ebpPushUserInfoToCrm")
	UmcEbpPushUserInfoToCrmAbilityRspBO ebpPushUserInfoToCrm(@RequestBody UmcEbpPushUserInfoToCrmAbilityReqBO message);
}
