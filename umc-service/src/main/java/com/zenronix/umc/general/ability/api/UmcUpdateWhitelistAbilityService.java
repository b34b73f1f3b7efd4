/*
 * Gives callers a remote way to change a user's whitelist settings in umc-service. Calls go
 * through a generated Feign proxy, which posts the request object as the body to the path built
 * below and reads the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateWhitelistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateWhitelistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * For example, updateWhitelist is posted to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateWhitelistAbilityService/updateWhitelist
 * on umc-service, so moving this interface to another package changes the address.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateWhitelistAbilityService")
public interface UmcUpdateWhitelistAbilityService {

    /**
     * 根据用户id修改用户白名单配置
     *
     * @param reqBO 请求入参
     * @return UmcUpdateWhitelistAbilityRspBO
     */
    @PostMapping(value = "updateWhitelist")
    UmcUpdateWhitelistAbilityRspBO updateWhitelist(@RequestBody UmcUpdateWhitelistAbilityReqBO reqBO);
}
