/*
 * Declares a Feign client on umc-service for querying a user's account detail. Callers invoke the
 * interface through a generated proxy. The proxy posts to the literal prefix plus the method path,
 * and the TempServiceInfo annotation carries version 2.1.0 and group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户账户明细
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemAccountDetailAbilityService")
public interface UmcQryMemAccountDetailAbilityService {

    /**
     * Posts the request BO as the body to qryMemAccountDetail. The server must expose the same
     * combined path, because nothing here derives it from the class or package.
     */
    @PostMapping(value = "qryMemAccountDetail")
    UmcQryMemAccountDetailAbilityRspBO qryMemAccountDetail(@RequestBody UmcQryMemAccountDetailAbilityReqBO umcQryMemAccountDetialReqBo);
}
