package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign共享API接口
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBusiAddIntegralAbilityService")
public interface UmcBusiAddIntegralAbilityService {
	/**
	 * 方法描述：用户积分奖励
	 */
	@PostMapping("busiAddIntegral")
	UmcBusiAddIntegralAbilityRspBO busiAddIntegral(@RequestBody UmcBusiAddIntegralAbilityReqBO reqBO);
}
