/*
 * Exposes two remote POST calls on the umc-service Feign client, and both return the same response
 * type. One sends a request object and the other sends only an organization id.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService")
public interface UmcLoginNameCompanAbilityService {

    /**
     * 描述：查询登录名列表
     */

    @PostMapping(value = "qryLoginList")
    UmcLoginNameCompanAbilityRspBO qryLoginList(@RequestBody UmcLoginNameCompanAbilityReqBO addLoginNameBO);

    // The body is a bare Long, serialized as a plain JSON number rather than an object. The
    // receiving method must therefore read a raw number from the body, not a wrapper object.
    @PostMapping(value = "selectMainMem")
    UmcLoginNameCompanAbilityRspBO selectMainMem(@RequestBody Long orgId);
}
