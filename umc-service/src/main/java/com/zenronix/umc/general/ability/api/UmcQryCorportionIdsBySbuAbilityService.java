/*
 * One-method remote client that posts a request object to umc-service and decodes the returned ID
 * data into the response object. Its path prefix matches the group and version in the annotation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据供应商查询法人单位id集合
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuAbilityService")
public interface UmcQryCorportionIdsBySbuAbilityService {

    // Target is the prefix plus qryCorportionIdsBySbu. This is distinct from the BySbuIds call,
    // which has its own interface, prefix and request type.
    @PostMapping("qryCorportionIdsBySbu")
    UmcQryCorportionIdsBySbuAbilityRspBO qryCorportionIdsBySbu(@RequestBody UmcQryCorportionIdsBySbuAbilityReqBO reqBO);
}
