/*
 * Declares a Feign client for "umc-service" that sends a delete-region request object and returns
 * the matching response object. Its URL prefix is a literal that repeats the group and version
 * also given in TempServiceInfo, so if either value changes, both places must change together.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseDeleteRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除地市信息服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseDeleteRegionAbilityService")
public interface UmcEnterpriseDeleteRegionAbilityService {
    // Sends the request object as the POST body, and the method path "deleteRegion" is appended to
    // the class prefix to form the full path. What gets deleted and how is left to the server
    // side.
    @PostMapping("deleteRegion")
    UmcEnterpriseDeleteRegionAbilityRspBO deleteRegion(@RequestBody UmcEnterpriseDeleteRegionAbilityReqBO umcEnterpriseDeleteRegionAbilityReqBO);
}
