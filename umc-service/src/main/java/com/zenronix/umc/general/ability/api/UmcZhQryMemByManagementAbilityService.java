package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 根据客户联系人Id或名称查询联系人基础信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhQryMemByManagementAbilityService")
public interface UmcZhQryMemByManagementAbilityService {
	/**
	 * 根据客户联系人Id或名称查询联系人基础信息
	 * @Param: [umcZhQryMemByManagementAbilityReqBO]
	 * @Return: com.zenronix.umc.general.ability.bo.UmcZhQryMemByManagementAbilityRspBO
	 */
	@PostMapping(value = "qryMem")
	UmcZhQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO);

}
