package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员注册接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhMemRegistAbilityService")
public interface UmcZhMemRegistAbilityService {
	/**
	 *
	 *  会员注册接口
	 * @param umcZhMemRegistAbilityReqBO 会员注册接口请求入参
	 * @return com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO
	 */
	@PostMapping(value = "dealMemRegist")
	UmcZhMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcZhMemRegistAbilityReqBO umcZhMemRegistAbilityReqBO);

}
