package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  供应商不良行为处理通知模板信息 修改
 *
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisNoticeTemplateUpdateAbilityService")
public interface UmcSupMisNoticeTemplateUpdateAbilityService {

	/**
	 * supMisNoticeTemplateUpdate  供应商不良行为处理通知模板信息 修改
	 */
	@PostMapping("supMisNoticeTemplateUpdate")
    UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(@RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO supMisNoticeTemplateUpdateReqBO);

}
