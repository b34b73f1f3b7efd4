/*
 * OpenFeign client for listing rating rules on old-center-service. Its path prefix holds the
 * group, the version and this interface's qualified name, which keeps its endpoint apart from
 * other clients that reuse the same method segment.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingRulesListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询评级规则列表
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRatingRulesListAbilityService")
public interface DycUmcSupplierQueryRatingRulesListAbilityService {
	
	/**
	 * The queryRatingList segment is also used by the supplier rating list client. The two routes
	 * stay distinct only because their class-level prefixes differ, so making either prefix match
	 * the other would make them collide.
	 */
	@PostMapping(value = "queryRatingList")
	public DycUmcSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycUmcSupplierQueryRatingRulesListAbilityReqBO dycUmcSupplierQueryRatingRulesListAbilityReqBO);
}
