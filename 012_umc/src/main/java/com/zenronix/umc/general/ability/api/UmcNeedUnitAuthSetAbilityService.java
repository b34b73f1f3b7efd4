/*
 * Provides the OpenFeign client for setting the unit account authority option on umc-service. Each
 * call is one HTTP POST with the request object as its body, and the returned body is mapped into
 * the response object. The group and version in TempServiceInfo match the path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcNeedUnitAuthSetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcNeedUnitAuthSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 检查登录用户是否需要选择单位账号权限设置服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcNeedUnitAuthSetAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcNeedUnitAuthSetAbilityService {

    // Posts reqBO to needUnitAuthSet. The value being set travels only in the body, so the URL
    // stays the same for every user.
    @PostMapping("needUnitAuthSet")
    UmcNeedUnitAuthSetAbilityRspBO needUnitAuthSet(@RequestBody UmcNeedUnitAuthSetAbilityReqBO reqBO);
}
