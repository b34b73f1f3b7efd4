/*
 * Feign client contract for the operator management configuration query on umc-service: one
 * stateless POST call that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperatorMangementConfigQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperatorMangementConfigQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商配置查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperatorMangementConfigQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcOperatorMangementConfigQryAbilityService {

    /**
     * The request object is written as the POST body, and the path is the interface-level mapping
     * followed by /qryOperatorMangementConfig. Changing either string changes the endpoint every
     * caller reaches.
     */
    @PostMapping(value = "qryOperatorMangementConfig")
    UmcOperatorMangementConfigQryAbilityRspBO qryOperatorMangementConfig(@RequestBody UmcOperatorMangementConfigQryAbilityReqBO reqBO);
}
