package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *功能描述:企业客户信息修改、启停、删除相关能力层接口
 **/
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgUpdateAbilityService")
public interface UmcZhEnterpriseOrgUpdateAbilityService {

	/**
	 * 功能描述 :修改企业客户信息
	 * @param umcEnterpriseOrgUpdateAbilityReqBO
	 * @return UmcZhEnterpriseOrgAbilityRspBO
	 */
	@PostMapping(value = "updateEnterpriseOrg")
	UmcZhEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO);

	/**
	 * 功能描述 :企业客户信息启用、停用、删除
	 * @param umcEnterpriseOrgStartStopDelAbilityReqBO
	 * @return UmcEnterpriseOrgAbilityRspBO
	 */
	@PostMapping(value = "deleteStartStopEnterpriseOrg")
	UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO);

}
