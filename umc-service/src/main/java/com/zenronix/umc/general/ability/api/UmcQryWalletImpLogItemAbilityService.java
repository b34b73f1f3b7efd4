/*
 * Declares an OpenFeign client for the umc-service application. Spring Cloud generates the
 * implementation at runtime. Calling the single method sends the request object as an HTTP POST
 * body and decodes the reply into the matching response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletImpLogItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two path segments of the mapping below. They are separate
 * literals, so both must be changed together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletImpLogItemAbilityService")
public interface UmcQryWalletImpLogItemAbilityService {

    /**
     * The final URL is the class-level prefix followed by the segment qryWalletImpLogItem.
     */
    @PostMapping(value = "qryWalletImpLogItem")
    UmcQryWalletImpLogItemAbilityRspBO qryWalletImpLogItem(
            @RequestBody UmcQryWalleImpLogItemAbilityReqBO umcQryWalleImpLogItemAbilityReqBO);
}
