/*
 * Feign client contract on umc-service for the query its doc comment describes: an organization's
 * own level plus all parent levels. It is one stateless POST call that takes a request object and
 * returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 查询组织的本级及所有上级
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityService {
    /**
     * Sends the request object as the POST body to UMC_GROUP_DEV/2.1.0/ followed by the full
     * interface name and /authOrgListQryOneLevelAndAllParentLevel, then maps the reply into the
     * response type.
     */
    @PostMapping("authOrgListQryOneLevelAndAllParentLevel")
    UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityRspBO authOrgListQryOneLevelAndAllParentLevel(@RequestBody UmcAuthOrgListQryOneLevelAndAllParentLevelAbilityReqBO umcAuthOrgListQryOneLevelAndAllParentLevelAbilityReqBO);
}
