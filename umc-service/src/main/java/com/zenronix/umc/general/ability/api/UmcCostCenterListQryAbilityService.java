/*
 * Retrieves a list of cost centers from umc-service. The request object is posted as the body, and
 * the reply is decoded into the list-query response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCostCenterListQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCostCenterListQryAbilityService {
	/**
	 * Posts the request to the qryCostCenterList path.
	 */
	@PostMapping("qryCostCenterList")
	UmcCostCenterListQryAbilityRspBO qryCostCenterList(@RequestBody UmcCostCenterListQryAbilityReqBO umcCostCenterListQryAbilityReqBO);
}
