package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcVatTaxRangeTaxCodeListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcVatTaxRangeTaxCodeListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据外部类型查询税目
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcVatTaxRangeTaxCodeListQryAbilityService")
public interface UmcVatTaxRangeTaxCodeListQryAbilityService {

	/**
	 * 根据外部类型查询税目
	 *
	 * @param umcVatTaxRangeTaxCodeListQryAbilityReqBO 根据外部类型查询税目
	 * @return 根据外部类型查询税目
	 */
	@PostMapping(value = "qryVatTaxList")
	UmcVatTaxRangeTaxCodeListQryAbilityRspBO qryVatTaxList(@RequestBody UmcVatTaxRangeTaxCodeListQryAbilityReqBO umcVatTaxRangeTaxCodeListQryAbilityReqBO);
}
