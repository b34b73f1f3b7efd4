package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddPrequentPurchaseSwitchTableAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddPrequentPurchaseSwitchTableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增优选供应商开关设置服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddPrequentPurchaseSwitchTableAbilityService")
@FeignClient(value = "umc-service")
public interface UmcAddPrequentPurchaseSwitchTableAbilityService {
	/**
	 * 新增优选供应商开关设置服务
	 * @param requestBO
	 * @return
	 */
	@PostMapping(value = "addPrequentPurchaseSwitchTable")
	UmcAddPrequentPurchaseSwitchTableAbilityRspBO addPrequentPurchaseSwitchTable(@RequestBody UmcAddPrequentPurchaseSwitchTableAbilityReqBO requestBO);
}
