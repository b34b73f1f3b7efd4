/*
 * Declares the OpenFeign client that adds goods footmark entries through the service registered as
 * umc-service. Each call becomes one HTTP POST with the request object serialized into the body,
 * and the reply is decoded into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemGoodsFootmarkAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGoodsFootmarkAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 添加商品足迹服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGoodsFootmarkAddAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemGoodsFootmarkAddAbilityService {

    // Targets dealGoodsFootmarkAdd under the same literal class-path style as the footmark list
    // and delete clients. Each invocation sends a fresh POST, and this client applies no
    // deduplication.
    @PostMapping("dealGoodsFootmarkAdd")
    UmcMemGoodsFootmarkAddAbilityRspBO dealGoodsFootmarkAdd(@RequestBody UmcMemGoodsFootmarkAddAbilityReqBO reqBO);
}
