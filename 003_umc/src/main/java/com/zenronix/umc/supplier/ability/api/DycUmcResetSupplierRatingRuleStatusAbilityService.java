/*
 * Feign client for umc-service with one POST endpoint that resets the status of a supplier rating
 * rule. The request object is the body, and the URL is the class-level prefix plus
 * resetSupplierRatingRuleStatus.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcResetSupplierRatingRuleStatusAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcResetSupplierRatingRuleStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a string literal holding group, version and the interface's qualified name, so it
 * does not follow a rename or package move of this interface.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.DycUmcResetSupplierRatingRuleStatusAbilityService")
public interface DycUmcResetSupplierRatingRuleStatusAbilityService {

	@PostMapping(value = "resetSupplierRatingRuleStatus")
    DycUmcResetSupplierRatingRuleStatusAbilityRspBO resetSupplierRatingRuleStatus(@RequestBody DycUmcResetSupplierRatingRuleStatusAbilityReqBO req);
}
