package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  供应商不良行为提报,提交的时候同步写入业绩打分
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductApplyAbilityService")
public interface UmcSupMisconductApplyAbilityService {

	/**
	 * supMisconductApply  供应商不良行为提报,提交的时候同步写入业绩打分
	 */
	@PostMapping("supMisconductApply")
    UmcSupMisconductApplyAbilityRspBO supMisconductApply(@RequestBody UmcSupMisconductApplyAbilityReqBO supMisconductApplyReqBO);

}
