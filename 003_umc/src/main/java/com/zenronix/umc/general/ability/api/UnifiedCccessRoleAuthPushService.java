package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UnifiedCccessRoleAuthPushReqBO;
import com.zenronix.umc.general.ability.bo.UnifiedCccessRoleAuthPushRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 统一接入平台根据新能源角色新增用户
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UnifiedCccessRoleAuthPushService")
public interface UnifiedCccessRoleAuthPushService {
    /**
     * 统一接入平台根据新能源角色新增用户
     *
     * @param unifiedCccessRoleAuthPushReqBO 推送入参
     *
     * @return UnifiedCccessRoleAuthPushRspBO 统一接入平台根据新能源角色新增用户返回对象
     */
    @PostMapping("unifiedCccessRoleAuthPush")
    UnifiedCccessRoleAuthPushRspBO unifiedCccessRoleAuthPush(@RequestBody UnifiedCccessRoleAuthPushReqBO unifiedCccessRoleAuthPushReqBO);
}
