package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcReplenishmentMemQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcReplenishmentMemQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 补货用户查询
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcReplenishmentMemQryListAbilityService")
public interface UmcReplenishmentMemQryListAbilityService {

	/**
	 * 补货用户查询
	 *
	 * @param umcReplenishmentMemQryListAbilityReqBO 补货用户
	 * @return 补货用户
	 */
	@PostMapping(value = "qryReplenishmentMemQryList")
	UmcReplenishmentMemQryListAbilityRspBO qryReplenishmentMemQryList(@RequestBody UmcReplenishmentMemQryListAbilityReqBO umcReplenishmentMemQryListAbilityReqBO);
}
