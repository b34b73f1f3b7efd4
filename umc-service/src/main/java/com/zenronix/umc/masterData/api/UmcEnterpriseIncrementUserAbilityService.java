/*
 * Declares a Feign client for the umc-service application with one call: incrementUser posts the
 * request object as the body and reads the reply into UmcEnterpriseIncrementUserAbilityRspBO.
 */
package com.zenronix.umc.masterData.api;

import com.zenronix.umc.masterData.bo.UmcEnterpriseIncrementUserAbilityReqBO;
import com.zenronix.umc.masterData.bo.UmcEnterpriseIncrementUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.masterData.api.UmcEnterpriseIncrementUserAbilityService")
public interface UmcEnterpriseIncrementUserAbilityService
{
    /**
     * The full request path is the class-level path followed by incrementUser.
     */
    @PostMapping("incrementUser")
    public UmcEnterpriseIncrementUserAbilityRspBO incrementUser(@RequestBody UmcEnterpriseIncrementUserAbilityReqBO reqBO);
}
