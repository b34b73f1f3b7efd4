/*
 * A Feign client for umc-service that fetches the detail of one supplier notice template by
 * posting a request BO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the RequestMapping literal below. A change to either
 * must be made in both places, or client and server paths diverge.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisNoticeTemplateDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupMisNoticeTemplateDetailAbilityService {

    /**
     * The full path is the class prefix plus qrySupMisNoticeTemplateDetail. The template to return
     * is selected only by fields in the posted BO.
     */
    @PostMapping("qrySupMisNoticeTemplateDetail")
    UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO qrySupMisNoticeTemplateDetailAbilityReqBO);
}
