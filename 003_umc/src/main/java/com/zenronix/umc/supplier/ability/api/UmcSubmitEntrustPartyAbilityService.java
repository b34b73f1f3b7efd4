/*
 * Declares a Spring Cloud OpenFeign client for umc-service: calling submitEntrustParty sends an
 * HTTP POST with the request object as the body and reads the reply into the response object.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSubmitEntrustPartyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSubmitEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping path joins the group and version given here with the interface's full name,
 * and submitEntrustParty is appended after it.
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSubmitEntrustPartyAbilityService")
public interface UmcSubmitEntrustPartyAbilityService {
    /**
     * 被委托方提交
     */
    @PostMapping("submitEntrustParty")
    UmcSubmitEntrustPartyAbilityRspBO submitEntrustParty(@RequestBody UmcSubmitEntrustPartyAbilityReqBO reqBO);
}
