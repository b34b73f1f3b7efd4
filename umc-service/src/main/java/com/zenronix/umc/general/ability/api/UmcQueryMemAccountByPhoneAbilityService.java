/*
 * Declares an OpenFeign client interface. Each call becomes a POST to umc-service's
 * queryMemAccount endpoint, which takes a phone-based account query. The request object is
 * serialized into the body, and the response body becomes the returned object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMemAccountByPhoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemAccountByPhoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMemAccountByPhoneAbilityService")
public interface UmcQueryMemAccountByPhoneAbilityService {

    /**
     * With the prefix above, the full path ends in
     * .../UmcQueryMemAccountByPhoneAbilityService/queryMemAccount.
     */
    @PostMapping(value = "queryMemAccount")
    UmcQueryMemAccountByPhoneAbilityRspBO queryMemAccount(
            @RequestBody UmcQueryMemAccountByPhoneAbilityReqBO umcQueryMemAccountAbilityReqBO);
}
