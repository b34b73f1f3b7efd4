/*
 * Feign client for umc-service with one POST call. The class-level path joins the group, the 2.1.0
 * version and the full interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNameListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgNameListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 企业组织名称下拉列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgNameListQryAbilityService")
public interface UmcEnterpriseOrgNameListQryAbilityService {
	
	/**
	 * Posts the query to qryEnterpriseOrgNameList and returns the decoded response. The
	 * annotation's path segment, not the Java method name, decides the URL, though here the two
	 * match.
	 */
	@PostMapping("qryEnterpriseOrgNameList")
	UmcEnterpriseOrgNameListQryAbilityRspBO qryEnterpriseOrgNameList(@RequestBody UmcEnterpriseOrgNameListQryAbilityReqBO umcEnterpriseOrgNameListQryAbilityReqBO);
		
	
}
