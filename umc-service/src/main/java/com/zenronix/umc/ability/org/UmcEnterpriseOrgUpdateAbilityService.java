package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构信息修改 API 对外接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService")
public interface UmcEnterpriseOrgUpdateAbilityService {

	/**
	 * 修改企业机构信息 API 接口定义
	 *
	 * @param umcEnterpriseOrgUpdateAbilityReqBO 传入参数
	 * @return 修改结果
	 */
	@PostMapping(value = "updateEnterpriseOrg")
	UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO);

	/**
	 * 企业机构信息-启动/停用/删除组织 API 接口定义
	 *
	 * @param umcEnterpriseOrgStartStopDelAbilityReqBO 传入参数
	 * @return 操作结果
	 */
	@PostMapping(value = "deleteStartStopEnterpriseOrg")
	UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO);

}
