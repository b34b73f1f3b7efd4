/*
 * Feign client for umc-service that lists representative enterprises and also lists members. The
 * member call reuses the request and response types of UmcDycMemberQryListPageAbilityService.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseOrgQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询代表企业列表分页能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseOrgAbilityService")
public interface UmcDycRepEnterpriseOrgAbilityService {

    /**
     * Posts the request to qryRepEnterpriseOrgListPage and returns the decoded response.
     */
    @PostMapping("qryRepEnterpriseOrgListPage")
    UmcDycRepEnterpriseOrgQryListPageAbilityRspBO qryRepEnterpriseOrgListPage(@RequestBody UmcDycRepEnterpriseOrgQryListPageAbilityReqBO repEnterpriseOrgReqBO);

    /**
     * Has the same signature and path segment as qryMemberListPage in
     * UmcDycMemberQryListPageAbilityService. The class-level prefix differs, however, so the two
     * calls reach different URLs and server handlers.
     */
    @PostMapping("qryMemberListPage")
    UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcDycMemberQryListPageAbilityReqBO memberReqBO);

}
