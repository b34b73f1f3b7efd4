/*
 * Single remote call on umc-service that posts the request object under a prefix made of group,
 * version and interface name, then decodes the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描 述:通过供应商iD 集合取 法人账Id集合
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService")
public interface UmcQryCorportionIdsBySbuIdsAbilityService {
    // The segment qryCorportionIdsBySbuIds differs from the similar qryCorportionIdsBySbu call
    // only by the Ids suffix. Each sits under its own interface prefix, so the two never collide,
    // and the handler must match this exact spelling.
    @PostMapping("qryCorportionIdsBySbuIds")
    UmcQryCorportionIdsBySbuIdsAbilityRspBO qryCorportionIdsBySbuIds(@RequestBody UmcQryCorportionIdsBySbuIdsAbilityReqBO reqBO);
}
