/*
 * Feign client for umc-service with one POST call under the group, 2.1.0 version and full
 * interface-name prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageByRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageByRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色编码和企业id查询成员-审批人
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageByRoleAbilityService")
public interface UmcDycMemberQryListPageByRoleAbilityService {
    /**
     * Sends the query object as the body of a POST to qryListPageByRole and returns the decoded
     * response. The criteria it carries are whatever UmcDycMemberQryListPageByRoleAbilityReqBO
     * defines; the interface adds none.
     */
    @PostMapping("qryListPageByRole")
    UmcDycMemberQryListPageByRoleAbilityRspBO qryListPageByRole(@RequestBody UmcDycMemberQryListPageByRoleAbilityReqBO dycMemberQryListPageByRoleAbilityReqBO);
}
