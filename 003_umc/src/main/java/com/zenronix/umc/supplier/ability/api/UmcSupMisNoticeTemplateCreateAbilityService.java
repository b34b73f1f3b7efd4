package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  供应商不良行为处理通知模板信息 新增 需要校验是哪个账号 umcadmin 或者 自然人拥有权限
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisNoticeTemplateCreateAbilityService")
public interface UmcSupMisNoticeTemplateCreateAbilityService {

	/**
	 * supMisNoticeTemplateCreate  供应商不良行为处理通知模板信息 新增 需要校验是哪个账号 umcadmin 或者 自然人拥有权限
	 */
	@PostMapping("supMisNoticeTemplateCreate")
    UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(@RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO supMisNoticeTemplateCreateReqBO);

}
