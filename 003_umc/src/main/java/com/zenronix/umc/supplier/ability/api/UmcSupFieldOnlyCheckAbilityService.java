package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupFieldOnlyCheckAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupFieldOnlyCheckAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商 字段唯一校验 新增 修改时使用
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupFieldOnlyCheckAbilityService")
public interface UmcSupFieldOnlyCheckAbilityService {

	/**
	 * onlyCheck 供应商 字段唯一校验 新增 修改时使用
	 */
	@PostMapping("onlyCheck")
    UmcSupFieldOnlyCheckAbilityServiceRspBO onlyCheck(@RequestBody UmcSupFieldOnlyCheckAbilityServiceReqBO UmcSupFieldOnlyCheckAbilityServiceReqBO);

}
