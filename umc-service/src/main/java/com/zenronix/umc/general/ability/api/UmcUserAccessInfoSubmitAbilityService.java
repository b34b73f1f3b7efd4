/*
 * Provides an OpenFeign proxy for submitting user access information to umc-service. It imports no
 * documentation annotation, but the route is still the group/version/interface-name prefix plus
 * the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户中心_用户认证信息提交
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserAccessInfoSubmitAbilityService"
)
public interface UmcUserAccessInfoSubmitAbilityService {

    /**
     * The request object travels as the JSON body of one synchronous POST, and the reply is mapped
     * onto the submit response type.
     */
    @PostMapping("userAccessInfoSubmit")
    UmcUserAccessInfoSubmitAbilityRspBO userAccessInfoSubmit(@RequestBody UmcUserAccessInfoSubmitAbilityReqBO umcUserAccessInfoSubmitAbilityReqBO);
}
