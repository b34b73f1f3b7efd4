/*
 * Declares a Feign client for the umc-service application: its one call posts a member
 * send-message request as the body and returns the base response.
 */
package com.zenronix.umc.thread;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcMemSendMessageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.thread.UmcEnterpriseSyncSendMessageAbilityService")
public interface UmcEnterpriseSyncSendMessageAbilityService {
	/**
	 * Shares the name syncEnterprise with the other sync client, but the class-level prefix
	 * carries this interface's own name, so the two paths differ.
	 */
	@PostMapping("syncEnterprise")
	UmcRspBaseBO syncEnterprise(@RequestBody UmcMemSendMessageAbilityReqBO reqBO);
}
