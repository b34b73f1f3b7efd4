/*
 * Declares a Feign client that forwards a request object to umc-service over HTTP POST and returns
 * the decoded response. The target service is found by the name umc-service, not by a fixed host.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWeixinLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWeixinLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员微信登录
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWeixinLoginAbilityService")
public interface UmcMemWeixinLoginAbilityService {

    /**
     * Posts to the memWeixinLogin segment under the interface prefix. The caller's thread waits
     * for the reply, since the method returns the response object directly.
     */
    @PostMapping("memWeixinLogin")
    UmcMemWeixinLoginAbilityRspBO memWeixinLogin(@RequestBody UmcMemWeixinLoginAbilityReqBO umcMemWeixinLoginAbilityReqBO);
}
