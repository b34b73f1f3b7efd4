/*
 * Feign client through which callers submit a transfer-to-sales approval decision on a
 * membership-fee prevention record to umc-service.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcMemberfeePreventAuditAbilityService")
public interface UmcMemberfeePreventAuditAbilityService {
	/**
	 * 会员年费计划防控信息-转销售审批
	 *
	 * @Param: [umcMemberfeePreventLockReqBo]
	 * @Return: com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventAuditAbilityRspBO
	 */
	@PostMapping("dealPreventAudit")
	UmcMemberfeePreventAuditAbilityRspBO dealPreventAudit(@RequestBody UmcMemberfeePreventAuditAbilityReqBO umcMemberfeePreventLockReqBo);
}
