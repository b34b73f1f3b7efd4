package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityReqBo;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1 供应商信息查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierQryListAbilityService")
public interface DycUmcSupplierQryListAbilityService {

	/**
	 * 供应商信息查询服务
	 * @param dycUmcSupplierQryListAbilityReqBo 供应商信息查询服务请求实体
	 * @return 供应商信息查询服务响应实体
	 */
	@PostMapping("qrySupplierList")
	DycUmcSupplierQryListAbilityRspBo qrySupplierList(@RequestBody DycUmcSupplierQryListAbilityReqBo dycUmcSupplierQryListAbilityReqBo);
}
