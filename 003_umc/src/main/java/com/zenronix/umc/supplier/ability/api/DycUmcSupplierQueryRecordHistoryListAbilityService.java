/*
 * OpenFeign client for listing rating history records from old-center-service. The request path is
 * the group, the version and this interface's qualified name, followed by the method segment.
 * Renaming the interface or changing the version therefore changes the URL the remote side must
 * serve.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryRecordHistoryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询评级历史记录列表
 */
@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryRecordHistoryListAbilityService")
public interface DycUmcSupplierQueryRecordHistoryListAbilityService {

	/**
	 * Sends the request object as the POST body to queryHistoryList and converts the returned body
	 * into the response object.
	 */
	@PostMapping(value = "queryHistoryList")
	public DycUmcSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycUmcSupplierQueryRecordHistoryListAbilityReqBO dycUmcSupplierQueryRecordHistoryListAbilityReqBO);
}
