/*
 * Declares a Feign client for qrySysDicListByPcode, a single POST operation on umc-service. It
 * takes an UmcSysDicQryListByPcodeAbilityReqBO body and returns
 * UmcSysDicQryListByPcodeAbilityRspBO. Only a request body is mapped, so the query criteria travel
 * in the body, not in URL parameters.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this base path, giving
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicQryListByPcodeAbilityService/qrySysDicListByPcode.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicQryListByPcodeAbilityService")
public interface UmcSysDicQryListByPcodeAbilityService
{
	
	/**
	 * @description 查询数据字典
	 * @param reqBO
	 * @return
	 */
	@PostMapping("qrySysDicListByPcode")
	UmcSysDicQryListByPcodeAbilityRspBO qrySysDicListByPcode(@RequestBody UmcSysDicQryListByPcodeAbilityReqBO reqBO);
}
