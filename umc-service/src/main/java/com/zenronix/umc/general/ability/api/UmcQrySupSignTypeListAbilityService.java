/*
 * Feign client that retrieves the list of supplier sign types from umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupSignTypeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupSignTypeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商签约类型列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupSignTypeListAbilityService")
public interface UmcQrySupSignTypeListAbilityService {

    /**
     * Even a query that needs no filter sends a request object as the JSON body, because the
     * endpoint is mapped to POST and the method takes exactly one body parameter.
     */
    @PostMapping(value = "qrySupSignTypeList")
    UmcQrySupSignTypeListAbilityRspBO qrySupSignTypeList(@RequestBody UmcQrySupSignTypeListAbilityReqBO reqVo);
}
