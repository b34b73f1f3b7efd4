/*
 * Spring Cloud OpenFeign client for two supplier-list queries served by umc-service. Both methods
 * take the same request type and return the same response type. They differ only in their POST
 * path, so the method called decides which remote query runs.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the first two segments of the mapping prefix. For example,
 * supplierInfoQryListByIds is posted to UMC_GROUP_DEV/2.1.0, then the full interface name, then
 * supplierInfoQryListByIds.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService")
public interface UmcSupplierInfoQryListAbilityService {
	/**
	 * 供应商信息列表查询服务
	 * @Param: [umcSupplierInfoQryListAbilityReqBO]
	 * @Return: com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO
	 */
    @PostMapping("supplierInfoQryList")
	UmcSupplierInfoQryListAbilityRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListAbilityReqBO umcSupplierInfoQryListAbilityReqBO);

	/**
	 * 供应商信息列表根据ids查询服务
	 * @Param: [umcSupplierInfoQryListAbilityReqBO]
	 * @Return: com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO
	 */
	@PostMapping("supplierInfoQryListByIds")
	UmcSupplierInfoQryListAbilityRspBO supplierInfoQryListByIds(@RequestBody UmcSupplierInfoQryListAbilityReqBO umcSupplierInfoQryListAbilityReqBO);
}
