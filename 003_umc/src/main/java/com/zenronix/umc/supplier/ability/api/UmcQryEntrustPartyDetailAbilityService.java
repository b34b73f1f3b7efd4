/*
 * One-method OpenFeign client for umc-service whose URL prefix hard-codes the group, version 2.0.0
 * and the interface's qualified name, so any change to the provider's mapping must be copied here.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryEntrustPartyDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryEntrustPartyDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 委托方详情查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryEntrustPartyDetailAbilityService")
public interface UmcQryEntrustPartyDetailAbilityService {

    /**
     * Sends the request object as the POST body to getEntrustPartyDetail and decodes the
     * provider's reply into the response object.
     */
    @PostMapping("getEntrustPartyDetail")
    UmcQryEntrustPartyDetailAbilityRspBO getEntrustPartyDetail(@RequestBody UmcQryEntrustPartyDetailAbilityReqBO request);
}
