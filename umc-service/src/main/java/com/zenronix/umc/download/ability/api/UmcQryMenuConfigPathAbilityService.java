/*
 * Declares the Feign client that asks the umc-service for menu path configuration used by Excel
 * downloads. The caller sends one request object as a JSON POST body and gets back a paged result.
 */
package com.zenronix.umc.download.ability.api;

import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityReqBO;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取下载Excel配置路径的信息
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.download.ability.api.UmcQryMenuConfigPathAbilityService")
public interface UmcQryMenuConfigPathAbilityService {

    // The full URL is the class-level literal prefix (group, version and qualified interface name,
    // joined by slashes) followed by menuConfigPath.
    @PostMapping("menuConfigPath")
    UmcMenuConfigPathAbilityRspBO menuConfigPath(@RequestBody UmcMenuConfigPathAbilityReqBO req);
}
