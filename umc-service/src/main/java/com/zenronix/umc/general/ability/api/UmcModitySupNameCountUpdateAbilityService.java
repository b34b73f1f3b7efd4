/*
 * Feign client for updating supplier name-change counts on umc-service. Its request and response
 * types sit in this same package, which is why only the Feign and Spring annotations are imported.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，更新供应商提交修改供应商信息次数接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcModitySupNameCountUpdateAbilityService")
public interface UmcModitySupNameCountUpdateAbilityService {

    /**
     * Posts the list-bearing request BO to updateModitySupNameCount and decodes the reply.
     */
    @PostMapping(value = "updateModitySupNameCount")
    UmcModitySupNameCountUpdateAbilityRspBO updateModitySupNameCount(@RequestBody UmcModitySupNameCountUpdateAbilityReqBO umcModSupNameCountUpdateAbilityReqBO);
}
