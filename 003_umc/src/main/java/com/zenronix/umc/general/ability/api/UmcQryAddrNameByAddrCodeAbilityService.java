/*
 * Declares a Feign client for the "umc-service" service that turns an address code request into an
 * address name response. Each call posts to a path made of the group, version and full interface
 * name, followed by the method's own path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAddrNameByAddrCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAddrNameByAddrCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcQryAddrNameByAddrCodeAbilityService")
public interface UmcQryAddrNameByAddrCodeAbilityService {

    /**
     * The whole request object, not a bare code, is sent as the POST body to the combined path
     * ending in qryAddrNameByAddrCode.
     */
    @PostMapping(value = "qryAddrNameByAddrCode")
    UmcQryAddrNameByAddrCodeAbilityRspBO qryAddrNameByAddrCode(@RequestBody UmcQryAddrNameByAddrCodeAbilityReqBO addrCode);
}
