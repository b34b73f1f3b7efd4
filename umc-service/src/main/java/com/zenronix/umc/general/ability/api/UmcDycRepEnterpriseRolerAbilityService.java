/*
 * Feign client for umc-service with four role calls: save or update, query, delete and status
 * change. Each call has its own POST segment under the shared group, 2.1.0 and interface-name
 * prefix. The calls are independent, and the interface imposes no order among them.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseRoleQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseRolerQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号角色相关服务
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseRolerAbilityService")
public interface UmcDycRepEnterpriseRolerAbilityService {
    /**
     * A single path covers both creating and changing a role, since no separate update call is
     * declared here.
     */
    @PostMapping("saveOrUpdateRole")
    UmcDycSaveRepEnterpriseRoleAbilityRspBO saveOrUpdateRole(@RequestBody UmcDycSaveRepEnterpriseRoleAbilityReqBO repEnterpriseRolerReqBO);
    /**
     * Shares the selectRole path segment with UmcDycRepEnterpriseUserRoleAbilityService. The
     * different class-level prefix keeps the URLs apart, and the request types differ too.
     */
    @PostMapping("selectRole")
    UmcDycRepEnterpriseRolerQryListPageAbilityRspBO selectRole(@RequestBody UmcDycRepEnterpriseRoleQryListPageAbilityReqBO repEnterpriseRolerReqBO);
    /**
     * Posts the delete request object to deleteRole and returns the decoded response.
     */
    @PostMapping("deleteRole")
    UmcDycDeleteRepEnterpriseRoleAbilityRspBO deleteRole(@RequestBody UmcDycDeleteRepEnterpriseRoleAbilityReqBO reqBo);
    /**
     * Changes a role's status through its own request type, separate from the body sent to
     * saveOrUpdateRole.
     */
    @PostMapping("updateRoleStatus")
    UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO updateRoleStatus(@RequestBody UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO reqBo);
}
