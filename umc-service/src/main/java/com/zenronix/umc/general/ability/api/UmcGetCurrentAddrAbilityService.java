/*
 * Declares the remote getCurrentAddr call on umc-service. Feign serialises the request object into
 * the POST body and turns the reply into UmcGetCurrentAddrAbilityRspBO, so callers use it like a
 * local method.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetCurrentAddrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resulting URL is the class path plus the method path, for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetCurrentAddrAbilityService/getCurrentAddr.
 * The version segment must match the server side for requests to resolve.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetCurrentAddrAbilityService")
public interface UmcGetCurrentAddrAbilityService {

    /**
     * umc获取当前地址信息
     */
    @PostMapping("getCurrentAddr")
    public UmcGetCurrentAddrAbilityRspBO getCurrentAddr(@RequestBody UmcGetCurrentAddrAbilityReqBO umcGetCurrentAddrAbilityReqBO);


}
