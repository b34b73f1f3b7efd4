/*
 * Declares a one-method Feign client that posts a query request to umc-service and returns the
 * response decoded from its reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAllUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAllUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAllUserAbilityService")
public interface CrcQryAllUserAbilityService {

    /**
     * A call blocks until the remote reply arrives, since the return type is the response object
     * itself rather than an asynchronous wrapper.
     */
    @PostMapping("qryAllUser")
    CrcQryAllUserAbilityRspBO qryAllUser(@RequestBody CrcQryAllUserAbilityReqBO reqBO);
}
