/*
 * A Feign client for umc-service with two remote queries over supplier misconduct records. Both
 * take the same request BO and return the same response BO, and they differ only in the POST path
 * under the shared prefix.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良行为记录表
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisconductListAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupMisconductListAbilityService {

    /**
     * This method shares its request and response types with qrySupMisconductAduitList below. A
     * field added to either BO therefore reaches both endpoints, and only the path segment tells
     * the server which query to run.
     */
    @PostMapping("qrySupMisconductList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO reqBO);

    /**
     * 供应商不良行为记录审核查询
     */
    @PostMapping({"qrySupMisconductAduitList"})
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO reqBO);

}
