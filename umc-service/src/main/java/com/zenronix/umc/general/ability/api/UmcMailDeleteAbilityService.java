/*
 * Declares deleteMail on umc-service as a remote POST. Feign sends the UmcMailDeleteAbilityReqBO
 * body and decodes the response as UmcMailDeleteAbilityRspBO, with both types taken from
 * com.zenronix.umc.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call is posted to this class path plus deleteMail on the service registered as umc-service.
 * The UMC_GROUP_DEV/2.1.0 prefix must match the server's mapping for the request to resolve.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMailDeleteAbilityService")
public interface UmcMailDeleteAbilityService {

    /**
     * 站内信删除服务
     */
    @PostMapping("deleteMail")
    public UmcMailDeleteAbilityRspBO deleteMail(@RequestBody UmcMailDeleteAbilityReqBO umcMailDeleteAbilityReqBO);


}
