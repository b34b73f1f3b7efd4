/*
 * A Feign client for umc-service that fetches a list of notice templates by posting a request BO
 * and returning the list response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The blank line that follows has no effect. Both the annotations below it still apply to this
 * interface, and the path prefix repeats this group and version.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)

@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryMisNoticeTemplateListAbilityService")
@FeignClient("umc-service")
public interface UmcQryMisNoticeTemplateListAbilityService {

    /**
     * The call resolves to
     * UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryMisNoticeTemplateListAbilityService/qryMisNoticeTemplateList,
     * sent as a POST with a JSON body.
     */
    @PostMapping("qryMisNoticeTemplateList")
    UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO qryMisNoticeTemplateListAbilityReqBO);
}
