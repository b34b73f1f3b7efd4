package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierSubListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierSubListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商计划订阅例如查询服务
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierSubListAbilityService")
public interface UmcSupplierSubListAbilityService {
	/**
	 * @param umcSupplierSubListAbilityReqBO umcSupplierSubListAbilityReqBO
	 * @return UmcSupplierSubListAbilityRspBO
	 */
	@PostMapping("getUmcSupplierSubList")
	UmcSupplierSubListAbilityRspBO getUmcSupplierSubList(@RequestBody UmcSupplierSubListAbilityReqBO umcSupplierSubListAbilityReqBO);
}
