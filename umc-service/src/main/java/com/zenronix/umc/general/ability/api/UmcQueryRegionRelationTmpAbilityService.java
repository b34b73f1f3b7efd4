/*
 * Feign client for the umc-service application: calling queryRegionRelationTmp sends the paged
 * request object as a POST body and returns the decoded paged response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryRegionRelationTmpAbilityPageRspBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionRelationTmpPageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix joins group UMC_GROUP_DEV, version 2.1.0 and this interface's fully qualified
 * name as literal text, and queryRegionRelationTmp is appended after it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryRegionRelationTmpAbilityService")
public interface UmcQueryRegionRelationTmpAbilityService {
    @PostMapping("queryRegionRelationTmp")
    UmcQueryRegionRelationTmpAbilityPageRspBO queryRegionRelationTmp(@RequestBody UmcQueryRegionRelationTmpPageAbilityReqBO umcQueryRegionRelationTmpPageAbilityReqBO);
}
