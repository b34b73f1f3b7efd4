/*
 * Declares a single-method Feign client that sends its request object to umc-service by POST and
 * returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAllUserIdsByMemIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAllUserIdsByMemIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAllUserIdsByMemIdAbilityService")
public interface CrcQryAllUserIdsByMemIdAbilityService {

    /**
     * Everything the operation needs must be set on the request object, since no path variables or
     * query parameters are declared.
     */
    @PostMapping("qryAllUserIdsByMemId")
    CrcQryAllUserIdsByMemIdAbilityRspBO qryAllUserIdsByMemId(@RequestBody CrcQryAllUserIdsByMemIdAbilityReqBO reqBO);
}
