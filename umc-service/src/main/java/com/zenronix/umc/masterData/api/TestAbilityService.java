/*
 * Declares a Feign client for the umc-service application with a single call, which posts a
 * UmcEnterpriseQueryUserAbilityReqBO as the request body to the insert path and reads the reply
 * into RspBaseBO.
 */
package com.zenronix.umc.masterData.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.masterData.bo.UmcEnterpriseQueryUserAbilityReqBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.masterData.api.TestAbilityService")
public interface TestAbilityService
{
    @PostMapping("insert")
    public RspBaseBO insert(@RequestBody UmcEnterpriseQueryUserAbilityReqBO req);
}
