package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcZhOrgAmountDeductAbilityServiceReqBO;
import com.zenronix.umc.ability.bo.UmcZhOrgAmountDeductAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 金额置换接口
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV" , invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhOrgAmountDeductAbilityService")
public interface UmcZhOrgAmountDeductAbilityService {
	/**
	 * 功能描述:金额置换接口
	 * @Param: [reqBO]
	 * @Return: com.zenronix.umc.general.ability.bo.UmcZhOrgAmountDeductAbilityServiceRspBO
	 */
	@PostMapping(value = "editOrgAmount")
	UmcZhOrgAmountDeductAbilityServiceRspBO editOrgAmount(@RequestBody UmcZhOrgAmountDeductAbilityServiceReqBO reqBO);
}
