package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductAppealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  供应商不良行为申诉,被暂停供应商新增
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductAppealAbilityService")
public interface UmcSupMisconductAppealAbilityService {

	/**
	 * supMisconductAppeal  供应商不良行为申诉,被暂停供应商新增
	 */
	@PostMapping("supMisconductAppeal")
    UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(@RequestBody UmcSupMisconductAppealAbilityReqBO supMisconductAppealReqBO);

}
