/*
 * Declares a Feign client with one POST operation that fetches the applications a user has
 * started, from umc-service. Feign builds the implementation at runtime, posts the request object
 * as JSON and maps the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMyApplicationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMyApplicationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call targets this prefix followed by /qryMyApplication. The group UMC_GROUP_DEV and version
 * 2.1.0 above are repeated as the first two segments of the prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMyApplicationAbilityService")
public interface UmcQryMyApplicationAbilityService {


    /**
     * 查询我发起的申请
     * @param reqBO
     * @return
     */
    @PostMapping("qryMyApplication")
    UmcQryMyApplicationAbilityRspBO qryMyApplication(@RequestBody UmcQryMyApplicationAbilityReqBO reqBO);
}
