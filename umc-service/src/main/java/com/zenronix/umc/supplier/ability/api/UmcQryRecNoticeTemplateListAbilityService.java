/*
 * A Feign client for umc-service that posts a request BO and returns a list of supplier notice
 * templates.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryRecNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must stay in step with the same values written inside the
 * RequestMapping literal below, since the path is not derived from this annotation.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryRecNoticeTemplateListAbilityService")
@FeignClient("umc-service")
public interface UmcQryRecNoticeTemplateListAbilityService {

    /**
     * The full path is the class prefix plus qryRecNoticeTemplateList. The request BO is the whole
     * query, sent as the JSON body of a POST.
     */
    @PostMapping("qryRecNoticeTemplateList")
    UmcQryRecNoticeTemplateListAbilityRspBO qryRecNoticeTemplateList(@RequestBody UmcQryRecNoticeTemplateListAbilityReqBO qryRecNoticeTemplateListAbilityReqBO);
}
