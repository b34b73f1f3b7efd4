/*
 * Declares a Feign client contract for replying to an appeal on a misconduct rectification report.
 * It posts the request object as JSON to the "umc-service" Spring Cloud service. Paths are built
 * from the group, the version and the full interface name, matching the provider's registered
 * mapping.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductReplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求描述：不良行为整改报告申诉回复
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductReplyAbilityService")
public interface UmcSupMisconductReplyAbilityService {

	/**
	 * This method resolves to the class prefix plus "supMisconductReply". The whole request object
	 * becomes the POST body, and the remote service's response is deserialized into the reply
	 * type.
	 */
	@PostMapping("supMisconductReply")
    UmcSupMisconductReplyAbilityRspBO supMisconductReply(@RequestBody UmcSupMisconductReplyAbilityReqBO UmcSupMisconductReplyAbilityReqBO);

}
