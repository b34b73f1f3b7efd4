/*
 * Declares the OpenFeign client for deleting MyInfomation follow records on umc-service. Each call
 * goes out as one HTTP POST with the request object as its body, and the reply is decoded into the
 * response object. The group and version in TempServiceInfo match the path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 我的资讯关注删除
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyInfomationDelAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMyInfomationDelAbilityService {

    // Targets the delMyInfomation route. The identifying fields travel in reqBO, so the URL is the
    // same for every deletion.
    @PostMapping("delMyInfomation")
    UmcMyInfomationDelAbilityRspBO delMyInfomation(@RequestBody UmcMyInfomationDelAbilityReqBO reqBO);
}
