/*
 * Groups two umc-service relation endpoints behind one OpenFeign client. Both share the
 * class-level path and service name, so they differ only in the last path segment. One endpoint
 * takes no input and the other posts a request object, and each reply is decoded into its own
 * response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGenerateAllRelationAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcGetMemRelationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetMemRelationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 构建用户关联关系服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRelationOrgsAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemRelationOrgsAbilityService {

    // Takes no argument, so the POST to generateAllMemRelation carries no request body and the
    // server gets nothing from the caller to narrow the work.
    @PostMapping("generateAllMemRelation")
    UmcGenerateAllRelationAbilityRspBO generateAllMemRelation();

    // Posts reqBO to getMemRelation under the same class path as generateAllMemRelation. Which
    // relation comes back depends on the fields of reqBO.
    @PostMapping("getMemRelation")
    UmcGetMemRelationAbilityRspBO getMemRelation(@RequestBody UmcGetMemRelationAbilityReqBO reqBO);
}
