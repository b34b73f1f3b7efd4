/*
 * Declares a Feign client exposing one POST list query on umc-service, with the request object as
 * the body and the decoded response as the result.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryBankListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryBankListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryBankListAbilityService")
public interface CrcQryBankListAbilityService {

    /**
     * The path segment is appended to the interface-qualified prefix to form the URL the service
     * must expose.
     */
    @PostMapping("qryBankList")
    CrcQryBankListAbilityRspBO qryBankList(@RequestBody CrcQryBankListAbilityReqBO reqBO);
}
