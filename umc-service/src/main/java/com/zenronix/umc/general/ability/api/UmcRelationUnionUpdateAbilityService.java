/*
 * Declares an OpenFeign client that posts a relation update to umc-service's updateRelation
 * endpoint. It takes the request object as the body and returns the decoded update response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRelationUnionUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service is chosen by the name umc-service, and every method inherits this class-level
 * path prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRelationUnionUpdateAbilityService")
public interface UmcRelationUnionUpdateAbilityService {
    /**
     * The final path is .../UmcRelationUnionUpdateAbilityService/updateRelation. Only the
     * parameter's type matters on the wire.
     */
    @PostMapping(value = "updateRelation")
    UmcRelationUnionUpdateAbilityRspBO updateRelation(
            @RequestBody UmcRelationUnionUpdateAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
