/*
 * Declares a Feign client for "umc-service" that sends a request object for moving an organization
 * between regions and returns the response object. Every call goes through the single fixed class
 * prefix, which is combined with the method's PostMapping path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMoveOrgRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织机构迁移
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseMoveOrgRegionAbilityService")
public interface UmcEnterpriseMoveOrgRegionAbilityService {
    // Posts the request object to the class prefix plus "moveOrgRegion". The response object comes
    // back as the remote side fills it, and no validation of the request happens in this
    // interface.
    @PostMapping("moveOrgRegion")
    UmcEnterpriseMoveOrgRegionAbilityRspBO moveOrgRegion(@RequestBody UmcEnterpriseMoveOrgRegionAbilityReqBO umcEnterpriseMoveOrgRegionAbilityReqBO);
}
