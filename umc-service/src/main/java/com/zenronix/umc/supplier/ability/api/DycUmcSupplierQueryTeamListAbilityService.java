/*
 * OpenFeign client for listing rating teams from old-center-service. The target URL is the
 * class-level prefix of group, version and qualified interface name joined with the method's path
 * segment.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryTeamListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryTeamListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询评级团队列表
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryTeamListAbilityService")
public interface DycUmcSupplierQueryTeamListAbilityService {
	
	/**
	 * Sends reqBO as the POST body to queryTeamList and returns the decoded team list response
	 * object.
	 */
	@PostMapping(value = "queryTeamList")
	public DycUmcSupplierQueryTeamListAbilityRspBO queryTeamList(@RequestBody DycUmcSupplierQueryTeamListAbilityReqBO reqBO);
}
