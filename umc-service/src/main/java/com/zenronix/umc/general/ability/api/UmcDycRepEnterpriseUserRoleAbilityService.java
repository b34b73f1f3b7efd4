/*
 * Feign client for umc-service with two calls, one to query user-role data and one to assign
 * roles. Both sit under the group, 2.1.0 and interface-name prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业用户角色分配
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseUserRoleAbilityService")
public interface UmcDycRepEnterpriseUserRoleAbilityService {
    /**
     * The selectRole path segment also appears in UmcDycRepEnterpriseRolerAbilityService. The
     * class-level prefix is what routes this one separately, with its own request type.
     */
    @PostMapping("selectRole")
    UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO selectRole(@RequestBody UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO reqBo);
    /**
     * Posts the assignment request to allocationRole and returns the decoded response. The
     * interface enforces no order, so querying through selectRole first is up to the caller.
     */
    @PostMapping("allocationRole")
    UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO allocationRole(@RequestBody UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO reqBo);
}
