/*
 * Feign client contract for the part-time organization list, returned as a page of enterprise
 * organization records. It binds to the umc-service application. Each call posts its request
 * object as the body to the versioned group path joined with the method path.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.general.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构信息查询 ：查询兼职组织列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService")
public interface UmcQryPartTimeOrgListAbilityService {

	// Posts to UMC_GROUP_DEV/1.0.0/ followed by the full interface name and then
	// qryPartTimeOrgList. Changing either mapping changes the URL that every client posts to.
	@PostMapping(value = "qryPartTimeOrgList")
	UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO umcQryPartTimeOrgListAbilityReqBO);

}
