/*
 * A Feign client for umc-service that posts a request BO and receives the detail of one supplier
 * notice template, identified by fields in that BO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here are repeated by hand in the RequestMapping string. A version bump must
 * update both, or the client will call a path the server no longer serves.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupRecNoticeTemplateDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupRecNoticeTemplateDetailAbilityService {

    /**
     * The call resolves to the class prefix followed by qrySupRecNoticeTemplateDetail. The BO is
     * serialized as the POST body, so its field names must match what the server expects.
     */
    @PostMapping("qrySupRecNoticeTemplateDetail")
    UmcQrySupRecNoticeTemplateDetailAbilityRspBO qrySupRecNoticeTemplateDetail(@RequestBody UmcQrySupRecNoticeTemplateDetailAbilityReqBO qrySupRecNoticeTemplateDetailAbilityReqBO);
}
