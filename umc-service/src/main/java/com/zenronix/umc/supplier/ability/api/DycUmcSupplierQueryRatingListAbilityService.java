/*
 * OpenFeign client for querying the supplier rating list on old-center-service. Callers inject
 * this interface and invoke its single method. Routing depends on the class-level path, which
 * carries the group, the version and the qualified interface name.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评级列表
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRatingListAbilityService")
public interface DycUmcSupplierQueryRatingListAbilityService {
	
	/**
	 * Posts reqBO to the queryRatingList segment under that prefix and maps the response body into
	 * the rating list response object.
	 */
	@PostMapping(value = "queryRatingList")
	public DycUmcSupplierQueryRatingListAbilityRspBO queryRatingList(@RequestBody DycUmcSupplierQueryRatingListAbilityReqBO reqBO);
}
