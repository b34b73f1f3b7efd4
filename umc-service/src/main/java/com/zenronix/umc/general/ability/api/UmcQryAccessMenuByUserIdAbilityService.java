/*
 * Declares a Feign client for umc-service with a single call that posts a user-keyed request body
 * and returns the access menu response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccessMenuByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccessMenuByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls find the service by the name umc-service and post to the literal class path plus
 * qryAccessMenuByUserId. The path does not change if the interface is renamed, so caller and
 * server must agree on this exact string.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccessMenuByUserIdAbilityService")
public interface UmcQryAccessMenuByUserIdAbilityService {

    /**
     * 根据入参菜单信息
     * @param reqBO
     * @return
     */
    @PostMapping("qryAccessMenuByUserId")
    UmcQryAccessMenuByUserIdAbilityRspBO qryAccessMenuByUserId(@RequestBody UmcQryAccessMenuByUserIdAbilityReqBO reqBO);

}
