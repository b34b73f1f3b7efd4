/*
 * OpenFeign client for reading the detail of a rating score item from old-center-service. Requests
 * are POSTs under a prefix formed from the group, the version and this interface's qualified name,
 * plus the method segment.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingScoreDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询评分项详情
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRatingScoreDetailAbilityService")
public interface DycUmcSupplierQueryRatingScoreDetailAbilityService {
	
	/**
	 * The segment is queryRatingDetail, which does not follow the interface name's wording, and
	 * the remote handler must match this exact string. The body is reqBO, and the reply is decoded
	 * into the detail response object.
	 */
	@PostMapping(value = "queryRatingDetail")
	DycUmcSupplierQueryRatingScoreDetailAbilityRspBO queryRatingDetail(@RequestBody DycUmcSupplierQueryRatingScoreDetailAbilityReqBO reqBO);
}
