/*
 * Declares a Feign client on umc-service for querying a user's balance. A generated proxy sends
 * each call as a POST to the literal group/version/interface prefix followed by the method path.
 * TempServiceInfo records version 2.1.0 and group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryProxyBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryProxyBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:查询用户余额
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryProxyBalanceAbilityService")
public interface UmcQryProxyBalanceAbilityService {

    /**
     * Posts the request BO as the body to qryProxyBalance and maps the reply into
     * UmcQryProxyBalanceAbilityRspBO. The result comes entirely from the remote service.
     */
    @PostMapping(value = "qryProxyBalance")
    UmcQryProxyBalanceAbilityRspBO qryProxyBalance(@RequestBody UmcQryProxyBalanceAbilityReqBO umcQryProxyBalanceReqBO );
}
