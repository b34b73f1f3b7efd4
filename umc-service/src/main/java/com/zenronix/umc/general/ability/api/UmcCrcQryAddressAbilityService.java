package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCrcQryAddressAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcQryAddressAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 联合创新中心查询收货地址Service
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCrcQryAddressAbilityService")
public interface UmcCrcQryAddressAbilityService {
	/**
	 * 查询用户地址
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "qryAddress")
	UmcCrcQryAddressAbilityRspBO qryAddress(@RequestBody UmcCrcQryAddressAbilityReqBO reqBO);

}
