/*
 * Feign client for umc-service with four independent user calls. Each posts its own request type
 * to a segment under the group, 2.1.0 and interface-name prefix, and returns a matching response
 * type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代表企业用户查询、保存、删除、修改服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseUserAbilityService")
public interface UmcDycRepEnterpriseUserAbilityService {

    /**
     * Posts the query request to selectUser and returns the decoded response.
     */
    @PostMapping("selectUser")
    UmcDycRepEnterpriseUserQryListPageAbilityRspBO selectUser(@RequestBody UmcDycRepEnterpriseUserQryListPageAbilityReqBO qryListPageAbilityReqBO);
    /**
     * Saving goes to saveUser while changes go to the separate updateUser call. This differs from
     * the single saveOrUpdateRole in UmcDycRepEnterpriseRolerAbilityService.
     */
    @PostMapping("saveUser")
    UmcDycSaveRepEnterpriseUserAbilityRspBO saveUser(@RequestBody UmcDycSaveRepEnterpriseUserAbilityReqBO reqBO);
    /**
     * Posts the delete request to deleteUser and returns the decoded response.
     */
    @PostMapping("deleteUser")
    UmcDycDeleteRepEnterpriseUserAbilityRspBO deleteUser(@RequestBody UmcDycDeleteRepEnterpriseUserAbilityReqBO reqBO);
    /**
     * Posts the update request to updateUser. Its request type differs from the save type, so the
     * two bodies cannot be passed interchangeably.
     */
    @PostMapping("updateUser")
    UmcDycUpdateRepEnterpriseUserAbilityRspBO updateUser(@RequestBody UmcDycUpdateRepEnterpriseUserAbilityReqBO reqBO);

}
