/*
 * Sends MyInfomation follow requests to umc-service through an OpenFeign proxy. Each call becomes
 * one HTTP POST whose body is the request object, and the reply is mapped into the response
 * object. The path prefix holds the same group and version as TempServiceInfo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationFocusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationFocusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 我的关注服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyInfomationFocusAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMyInfomationFocusAbilityService {

    // Posts reqBO to dealMyInfomationFocus. Calling twice sends two separate requests, and this
    // client does nothing to suppress the repeat.
    @PostMapping("dealMyInfomationFocus")
    UmcMyInfomationFocusAbilityRspBO dealMyInfomationFocus(@RequestBody UmcMyInfomationFocusAbilityReqBO reqBO);
}
