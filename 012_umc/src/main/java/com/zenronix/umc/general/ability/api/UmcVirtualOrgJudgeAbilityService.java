package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcVirtualOrgJudgeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcVirtualOrgJudgeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 判断机构是否是虚拟机构
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcVirtualOrgJudgeAbilityService")
public interface UmcVirtualOrgJudgeAbilityService {

	/**
	 * 判断机构是否是虚拟机构
	 *
	 * @param umcVirtualOrgJudgeAbilityReqBO 虚拟机构
	 * @return 虚拟机构
	 */
	@PostMapping(value = "virtualOrgJudge")
	UmcVirtualOrgJudgeAbilityRspBO virtualOrgJudge(@RequestBody UmcVirtualOrgJudgeAbilityReqBO umcVirtualOrgJudgeAbilityReqBO);
}
