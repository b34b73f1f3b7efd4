/*
 * Feign client that reads the logged-in member's organization hierarchy from umc-service; the
 * request object is its only input, and it keeps no state between calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC查询登录用户的组织结构层级信息能力
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService")
public interface UmcQryMemLegalOrgInfoAbilityService {

    /**
     * The request and response types end in ServiceReqBO and ServiceRspBO, unlike the AbilityReqBO
     * naming the other clients use, so imports must match these exact names.
     */
    @PostMapping(value = "qryMemLegalOrgInfo")
    UmcQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(@RequestBody UmcQryMemLegalOrgInfoAbilityServiceReqBO reqVo);

}
