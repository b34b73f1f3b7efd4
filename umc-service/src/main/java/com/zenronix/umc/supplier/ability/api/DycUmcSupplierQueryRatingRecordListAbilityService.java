/*
 * OpenFeign client for querying supplier rating record lists on old-center-service. Its request
 * goes out as a POST under a prefix built from the group, the version and this interface's
 * qualified name, so the remote endpoint must be registered under the same prefix.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRatingRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评级记录列表
 */
@TempServiceInfo(version = "3.0.0",
                 group = "OLD_CENTER_GROUP_DEV",
                 invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRatingRecordListAbilityService")
public interface DycUmcSupplierQueryRatingRecordListAbilityService {
	
	/**
	 * Sends reqBO as the POST body to queryRecordList and returns the decoded response object,
	 * with the path segment rather than the Java method name deciding the route.
	 */
	@PostMapping(value = "queryRecordList")
	public DycUmcSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycUmcSupplierQueryRatingRecordListAbilityReqBO reqBO);
}
