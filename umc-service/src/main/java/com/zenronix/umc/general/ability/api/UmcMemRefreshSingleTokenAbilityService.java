package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemRefreshSingleTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRefreshSingleTokenAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 15。刷新单点token
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRefreshSingleTokenAbilityService")
public interface UmcMemRefreshSingleTokenAbilityService {

    /**
     * 描述：刷新token
     */

    @PostMapping(value = "refreshToken")
    UmcMemRefreshSingleTokenAbilityRspBO refreshToken(@RequestBody UmcMemRefreshSingleTokenAbilityReqBO reqBO);
}
