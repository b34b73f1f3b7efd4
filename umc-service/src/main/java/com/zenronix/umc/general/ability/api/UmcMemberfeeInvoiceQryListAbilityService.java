/*
 * Declares a Feign client whose one method posts a list query to umc-service and returns the list
 * response BO; nothing is kept across calls through it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeeInvoiceQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeeInvoiceQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here and in the path prefix below are separate literals, so they must be
 * changed together or they will disagree.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeeInvoiceQryListAbilityService")
public interface UmcMemberfeeInvoiceQryListAbilityService {

    @PostMapping(value = "qryMemberfeeInvoiceList")
    UmcMemberfeeInvoiceQryListAbilityRspBO qryMemberfeeInvoiceList(@RequestBody UmcMemberfeeInvoiceQryListAbilityReqBO reqBO);
}
