/*
 * Forwards the check of whether a logged-in user needs unit account authority control to
 * umc-service. OpenFeign sends the request object as the body of an HTTP POST and decodes the
 * reply into the response object, where the result is returned.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcNeedUnitAuthCtrlAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcNeedUnitAuthCtrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 检查登录用户是否需要选择单位账号权限控制服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcNeedUnitAuthCtrlAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcNeedUnitAuthCtrlAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcNeedUnitAuthCtrlAbilityService/needUnitAuthCtrl.
    // This is distinct from the needUnitAuthSet route, which has its own client.
    @PostMapping("needUnitAuthCtrl")
    UmcNeedUnitAuthCtrlAbilityRspBO needUnitAuthCtrl(@RequestBody UmcNeedUnitAuthCtrlAbilityReqBO reqBO);
}
