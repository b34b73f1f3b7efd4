/*
 * Declares an OpenFeign client for umc-service's delRelation endpoint. The request object is
 * serialized as a POST body, and the reply is decoded into the delete response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.1.0 and group UMC_GROUP_DEV appear both here and in the mapping path. Nothing in
 * the code keeps them in sync.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService")
public interface UmcRelationUnionDelAbilityService {

    /**
     * The full path is the class prefix plus delRelation. The parameter name plays no part in the
     * request.
     */
    @PostMapping(value = "delRelation")
    UmcRelationUnionDelAbilityRspBO delRelation(
            @RequestBody UmcRelationUnionDelAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
