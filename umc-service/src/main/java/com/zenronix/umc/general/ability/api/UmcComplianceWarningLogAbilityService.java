/*
 * Adds and queries compliance warning log entries on umc-service through two POST operations. Both
 * take the same request type and return the same response type, so the path alone separates the
 * write from the read.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcComplianceWarningLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcComplianceWarningLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcComplianceWarningLogAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcComplianceWarningLogAbilityService {


    /**
     * Posts the request as the body to dealAddWarningLog.
     */
    @PostMapping("dealAddWarningLog")
    UmcComplianceWarningLogAbilityRspBO dealAddWarningLog(@RequestBody UmcComplianceWarningLogAbilityReqBO req);


	/**
	 * Takes the same request type as dealAddWarningLog, posted to queryWarningLog instead.
	 */
	@PostMapping("queryWarningLog")
	UmcComplianceWarningLogAbilityRspBO queryWarningLog(@RequestBody UmcComplianceWarningLogAbilityReqBO req);
}
