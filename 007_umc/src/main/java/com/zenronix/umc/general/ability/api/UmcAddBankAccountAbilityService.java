package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddBankAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddBankAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增银行账号信息服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddBankAccountAbilityService")
@FeignClient(value = "umc-service")
public interface UmcAddBankAccountAbilityService {
	/**
	 * 新增银行账号信息服务
	 * @param requestBO
	 * @return
	 */
	@PostMapping(value = "addBankAccount")
	UmcAddBankAccountAbilityRspBO addBankAccount(@RequestBody UmcAddBankAccountAbilityReqBO requestBO);
}
