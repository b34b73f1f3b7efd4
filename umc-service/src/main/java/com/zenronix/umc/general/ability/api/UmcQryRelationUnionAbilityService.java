/*
 * Declares a Feign client on umc-service for querying the relation between primary and secondary
 * accounts. A generated proxy sends the call as a POST under the literal prefix. The BOs come from
 * the ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询主附账号关系
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryRelationUnionAbilityService")
public interface UmcQryRelationUnionAbilityService {

    /**
     * The method path is qryRelation, a shorter name than the interface's. Both strings must match
     * the serving endpoint. The request BO travels as the body and the reply is mapped into
     * UmcQryRelationUnionAbilityRspBO.
     */
    @PostMapping(value = "qryRelation")
    UmcQryRelationUnionAbilityRspBO qryRelation(@RequestBody UmcQryRelationUnionAbilityReqBO umcQryRelationUnionReqBo);
}
