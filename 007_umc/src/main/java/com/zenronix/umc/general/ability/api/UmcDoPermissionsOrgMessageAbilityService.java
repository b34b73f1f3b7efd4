package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDoPermissionsOrgMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDoPermissionsOrgMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：组织下权限人员变更时 <br/>
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDoPermissionsOrgMessageAbilityService")
public interface UmcDoPermissionsOrgMessageAbilityService {
    /**
     * 组织下权限人员变更时 （组织下人员主岗的变更 引起的组织下面人员权限变更的情况）
     *
     * @param umcDoPermissionsOrgMessageAbilityReqBO
     * @return
     */
    @PostMapping("doPermissionsOrgMessage")
    UmcDoPermissionsOrgMessageAbilityRspBO doPermissionsOrgMessage(@RequestBody UmcDoPermissionsOrgMessageAbilityReqBO umcDoPermissionsOrgMessageAbilityReqBO);
}
