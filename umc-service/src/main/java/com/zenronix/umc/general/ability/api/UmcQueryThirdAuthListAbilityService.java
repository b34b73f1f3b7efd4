/*
 * Declares an OpenFeign client that posts a third-party auth list query to umc-service's
 * queryThirdAuth endpoint. The request object becomes the body, and the reply is decoded into the
 * list response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryThirdAuthListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These annotation attributes repeat the group and version that also open the mapping path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryThirdAuthListAbilityService")
public interface UmcQueryThirdAuthListAbilityService {

    /**
     * The request path ends in .../UmcQueryThirdAuthListAbilityService/queryThirdAuth. Only the
     * parameter's type, not its name, affects what is sent.
     */
    @PostMapping(value = "queryThirdAuth")
    UmcQueryThirdAuthListAbilityRspBO queryThirdAuth(
            @RequestBody UmcQueryThirdAuthListAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
