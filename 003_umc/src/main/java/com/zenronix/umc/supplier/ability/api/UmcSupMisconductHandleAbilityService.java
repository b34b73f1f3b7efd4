package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductHandleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  供应商不良行为处理
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductHandleAbilityService")
public interface UmcSupMisconductHandleAbilityService {

	/**
	 * supMisconductHandle 供应商不良行为处理
	 */
	@PostMapping("supMisconductHandle")
    UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO supMisconductHandleReqBO);

}
