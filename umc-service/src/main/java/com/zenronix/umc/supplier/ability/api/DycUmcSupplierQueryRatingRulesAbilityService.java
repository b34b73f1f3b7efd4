/*
 * OpenFeign client that fetches the rating rules from old-center-service. Calls are POSTed under a
 * path made of the group, the version and this interface's qualified name, followed by the method
 * segment.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingRulesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询评级规则
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRatingRulesAbilityService")
public interface DycUmcSupplierQueryRatingRulesAbilityService {

	/**
	 * Posts reqBO as the body to queryRatingRules and decodes the reply into the rules response
	 * object; as an interface member the method is public without the keyword.
	 */
	@PostMapping(value = "queryRatingRules")
	DycUmcSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycUmcSupplierQueryRatingRulesAbilityReqBO reqBO);
}
