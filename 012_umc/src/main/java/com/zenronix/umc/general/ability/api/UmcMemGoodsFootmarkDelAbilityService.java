/*
 * Declares the OpenFeign client that removes goods footmark entries through umc-service. Callers
 * get a proxy that turns each call into an HTTP POST, serializing the request object into the body
 * and decoding the reply. The path embeds group UMC_GROUP_DEV and version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemGoodsFootmarkDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGoodsFootmarkDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 删除商品足迹服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGoodsFootmarkDelAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemGoodsFootmarkDelAbilityService {

    // Targets the dealGoodsFootmarkDel route. Which entries are affected is decided by the fields
    // of reqBO and the serving side, not by this client.
    @PostMapping("dealGoodsFootmarkDel")
    UmcMemGoodsFootmarkDelAbilityRspBO dealGoodsFootmarkDel(@RequestBody UmcMemGoodsFootmarkDelAbilityReqBO reqBO);
}
