/*
 * Feign client for umc-service with two member list calls that share one request type and one
 * response type. Each posts its request to the class-level path plus its own segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询成员列表分页能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService")
public interface UmcDycMemberQryListPageAbilityService {

    /**
     * Posts the request to qryMemberListPage and returns the decoded response.
     */
    @PostMapping("qryMemberListPage")
    UmcDycMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcDycMemberQryListPageAbilityReqBO memberReqBO);

    /**
     * Has the same body and result types as qryMemberListPage; only the path,
     * qryMemberByRegAccount, differs. Callers fill the same request object for either lookup.
     */
    @PostMapping("qryMemberByRegAccount")
    UmcDycMemberQryListPageAbilityRspBO qryMemberByRegAccount(@RequestBody UmcDycMemberQryListPageAbilityReqBO memberReqBO);


}
