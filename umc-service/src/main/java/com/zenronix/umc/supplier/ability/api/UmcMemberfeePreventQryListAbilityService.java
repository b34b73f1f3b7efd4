/*
 * Feign client for the membership-fee prevention list query handled by umc-service.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcMemberfeePreventQryListAbilityService")
public interface UmcMemberfeePreventQryListAbilityService {
	/**
	 * 会员年费计划防控信息列表查询
	 *
	 * @Param: [reqBO]
	 * @Return: com.zenronix.umc.supplier.ability.bo.UmcMemberfeePreventQryListAbilityRspBO
	 */
	@PostMapping("qryMemberfeePreventList")
	UmcMemberfeePreventQryListAbilityRspBO qryMemberfeePreventList(@RequestBody UmcMemberfeePreventQryListAbilityReqBO reqBO);
}
