package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupBankQryDetailAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupBankQryDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商银行账号表 SearchById
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupBankQryDetailAbilityService")
public interface UmcSupBankQryDetailAbilityService {

	/**
	 * umcSupBankQryDetail 供应商银行账号表 SearchById
	 */
	@PostMapping("umcSupBankQryDetail")
    UmcSupBankQryDetailAbilityServiceRspBO umcSupBankQryDetail(@RequestBody UmcSupBankQryDetailAbilityServiceReqBO umcSupBankQryDetailReqBO);

}
