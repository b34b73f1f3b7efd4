/*
 * Declares a Feign client for the umc-service application whose queryUser call posts a
 * UmcEnterpriseQueryUserAbilityReqBO as the body and reads the reply into
 * UmcEnterpriseQueryUserAbilityRspBO.
 */
package com.zenronix.umc.masterData.api;

import com.zenronix.umc.masterData.bo.UmcEnterpriseQueryUserAbilityReqBO;
import com.zenronix.umc.masterData.bo.UmcEnterpriseQueryUserAbilityRspBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.masterData.api.UmcEnterpriseQueryUserAbilityService")
public interface UmcEnterpriseQueryUserAbilityService
{
    /**
     * Because queryUser declares throws Exception, every caller must catch or rethrow a checked
     * Exception. The request type has no fields of its own, so the posted body carries no values
     * from it.
     */
    @PostMapping("queryUser")
    public UmcEnterpriseQueryUserAbilityRspBO queryUser(@RequestBody UmcEnterpriseQueryUserAbilityReqBO req) throws Exception;
}
