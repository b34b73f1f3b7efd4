/*
 * Declares a Feign client for a single POST listing query on umc-service. Any criteria travel
 * inside the request object sent as the body, and results come back in the decoded response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAccountInfoPageListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAccountInfoPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAccountInfoPageListAbilityService")
public interface CrcQryAccountInfoPageListAbilityService {

    /**
     * The method path matches the method name, and together with the prefix it forms the full URL.
     */
    @PostMapping("qryAccountInfoPageList")
    CrcQryAccountInfoPageListAbilityRspBO qryAccountInfoPageList(@RequestBody CrcQryAccountInfoPageListAbilityReqBO reqBO);
}
