/*
 * Declares an OpenFeign client that posts a user-id member query to umc-service's queryMem
 * endpoint. The call blocks until the reply is decoded into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated in the path string below and are not linked to it by code.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMemByUserIdAbilityService")
public interface UmcQueryMemByUserIdAbilityService {

    /**
     * The whole request object is the HTTP body; no fields go into the URL or query string.
     */
    @PostMapping(value = "queryMem")
    UmcQueryMemByUserIdAbilityRspBO queryMem(
            @RequestBody UmcQueryMemByUserIdAbilityReqBO umcQueryMemByUserIdAbilityReqBO);
}
