/*
 * Spring Cloud OpenFeign client: callers inject it and call it like a local bean, and each call
 * becomes an HTTP request to the service named umc-service, under a base path joining group,
 * version 2.0.0 and the interface's full name.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcProcessInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  流程节点流水查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcProcessInfoAbilityService")
public interface UmcProcessInfoAbilityService {

    /**
     * Posts the request object as the body to that base path plus qryProcessInfoByPage, and
     * decodes the reply into the response object.
     */
    @PostMapping("qryProcessInfoByPage")
    UmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody UmcProcessInfoAbilityReqBO umcProcessInfoAbilityReqBO);
}
