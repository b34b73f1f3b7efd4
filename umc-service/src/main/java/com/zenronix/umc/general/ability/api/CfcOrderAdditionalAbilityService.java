/*
 * Declares a Feign client for "umc-service" that posts an additional-order request object and
 * returns its response object. Callers only see this interface, and the URL they reach is the
 * fixed RequestMapping string joined with the method's PostMapping path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * cfc附加订单能力
 * @className CfcOrderAdditionalAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService")
public interface CfcOrderAdditionalAbilityService {

    // The result is whatever response object the remote side returns. For example, the request
    // goes to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService/operOrderAdditional,
    // with the request object serialized into the body.
    @PostMapping("operOrderAdditional")
    CfcOrderAdditionalAbilityRspBO operOrderAdditional(@RequestBody CfcOrderAdditionalAbilityReqBO cfcOrderAdditionalAbilityReqBO);
}
