/*
 * Declares a Feign client contract for editing a misconduct rectification report. It posts the
 * request object as a JSON body to the "umc-service" Spring Cloud service and returns that
 * service's reply. The class-level mapping puts the group, the version and the full interface name
 * in front of each method path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求描述：不良行为整改报告编辑API
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductModifyAbilityService")
public interface UmcSupMisconductModifyAbilityService {

	/**
	 * The full path is the class prefix followed by "supMisconductModify". The caller's request
	 * object is serialized whole into the POST body, so no query or path variables are sent.
	 */
	@PostMapping("supMisconductModify")
    UmcSupMisconductModifyAbilityRspBO supMisconductModify(@RequestBody UmcSupMisconductModifyAbilityReqBO UmcSupMisconductEditAbilityReqBO);

}
