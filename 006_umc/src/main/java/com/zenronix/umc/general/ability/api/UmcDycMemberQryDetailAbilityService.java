/*
 * Feign client for umc-service that fetches member details: each call posts its request object as
 * the body to the class-level path plus its own segment, and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询成员基本信息,采购员信息能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService")
public interface UmcDycMemberQryDetailAbilityService {
    /**
     * Posts to qryMemberDetail. Both methods share the same request and response types, so only
     * the path segment decides which server handler is reached.
     */
    @PostMapping("qryMemberDetail")
    UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(@RequestBody UmcDycMemberQryDetailAbilityReqBO memberQryReqBO);

    /**
     * Posts to getMemberDetail with the same body shape as qryMemberDetail.
     */
    @PostMapping("getMemberDetail")
    UmcDycMemberQryDetailAbilityRspBO getMemberDetail(@RequestBody UmcDycMemberQryDetailAbilityReqBO qryDetailReqBO);
}
