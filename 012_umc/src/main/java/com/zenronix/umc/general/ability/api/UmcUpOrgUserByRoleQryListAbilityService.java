package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpOrgUserByRoleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpOrgUserByRoleQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色查询上级单位用户
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpOrgUserByRoleQryListAbilityService")
public interface UmcUpOrgUserByRoleQryListAbilityService {

	/**
	 * 根据角色查询上级单位用户
	 *
	 * @param umcUpOrgUserByRoleQryListAbilityReqBO 根据角色查询上级单位用户
	 * @return 根据角色查询上级单位用户
	 */
	@PostMapping(value = "qryUpOrgUserByRole")
	UmcUpOrgUserByRoleQryListAbilityRspBO qryUpOrgUserByRole(@RequestBody UmcUpOrgUserByRoleQryListAbilityReqBO umcUpOrgUserByRoleQryListAbilityReqBO);
}
