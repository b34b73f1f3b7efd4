package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupBankModifyAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupBankModifyAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商银行账号表 Modify
 * 供应商银行账号表 delete
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupBankModifyAbilityService")
public interface UmcSupBankModifyAbilityService {

	/**
	 * umcSupBankModify 供应商银行账号表 Modify
	 */
	@PostMapping("umcSupBankModify")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModify(@RequestBody UmcSupBankModifyAbilityServiceReqBO umcSupBankModifyReqBO);

	/**
	 * umcSupBankModifyIsdel 供应商银行账号表 delete
	 */
    @PostMapping("umcSupBankModifyIsdel")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModifyIsdel(@RequestBody UmcSupBankModifyAbilityServiceReqBO umcSupBankModifyReqBO);

}
