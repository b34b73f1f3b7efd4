/*
 * Declares an OpenFeign client that posts a relation-add request to umc-service's addRelation
 * endpoint. It is one of three clients that share the RelationUnion prefix pattern, alongside the
 * delete and update clients.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds this interface's fully qualified name, so moving the interface needs the
 * string changed.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRelationUnionAddAbilityService")
public interface UmcRelationUnionAddAbilityService {

    /**
     * Sent as one POST, and the reply body is decoded into the add response object.
     */
    @PostMapping(value = "addRelation")
    UmcRelationUnionAddAbilityRspBO addRelation(
            @RequestBody UmcRelationUnionAddAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
