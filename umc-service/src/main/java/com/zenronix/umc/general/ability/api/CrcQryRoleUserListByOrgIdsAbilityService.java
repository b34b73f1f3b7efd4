/*
 * Declares a remote client for a batch query of role users by organization IDs.
 * qryRoleUserListByOrgIds posts its request object as the HTTP body to umc-service and returns the
 * decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryRoleUserListByOrgIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryRoleUserListByOrgIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path combines the group, the version and the fully qualified interface name, then appends
 * qryRoleUserListByOrgIds. Renaming the package or interface does not change this string by
 * itself.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryRoleUserListByOrgIdsAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryRoleUserListByOrgIdsAbilityService {

    /**
     * 统一用户管理模块——批量查询当前用户已授权角色未授权用户的方法
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryRoleUserListByOrgIds")
    CrcQryRoleUserListByOrgIdsAbilityRspBO qryRoleUserListByOrgIds(@RequestBody CrcQryRoleUserListByOrgIdsAbilityReqBO reqBO);
}
