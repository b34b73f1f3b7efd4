package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierSubOpAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierSubOpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增供应商计划订阅例如查询服务
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierSubOpAbilityService")
public interface UmcSupplierSubOpAbilityService {
	/**
	 * @param supplierSubOpAbilityReqBO supplierSubOpAbilityReqBO
	 * @return UmcSupplierSubOpAbilityRspBO
	 */
	@PostMapping("dealOp")
	UmcSupplierSubOpAbilityRspBO dealOp(@RequestBody UmcSupplierSubOpAbilityReqBO supplierSubOpAbilityReqBO);
}
