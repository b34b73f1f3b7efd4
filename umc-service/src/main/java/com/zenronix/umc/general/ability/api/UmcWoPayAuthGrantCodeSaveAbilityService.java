/*
 * Remote call that stores an authorization grant code together with its accompanying info on
 * umc-service. Unlike the BO-based contracts, it sends authGrantCode as a URL query parameter and
 * authGrantCodeInfo as the raw string body of a POST, and it returns nothing.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * No BO types are imported because both inputs are plain Strings. The void return means a caller
 * gets no confirmation object, and the grant code is visible in the request URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWoPayAuthGrantCodeSaveAbilityService")
public interface UmcWoPayAuthGrantCodeSaveAbilityService {

    /**
     * 保存授权码和authGrantCodeInfo
     *
     * @param authGrantCode
     * @param authGrantCodeInfo
     */
    @PostMapping(value = "saveAuthGrantCode")
    void saveAuthGrantCode(@RequestParam("authGrantCode") String authGrantCode, @RequestBody String authGrantCodeInfo);
}
