/*
 * Lets callers list goods footmark records from umc-service through an OpenFeign proxy. Each call
 * sends one HTTP POST with the request object as body, and the returned body becomes the response
 * object. The group and version in TempServiceInfo repeat those in the path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemGoodsFootmarkListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGoodsFootmarkListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 商品足迹列表查询服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGoodsFootmarkListQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemGoodsFootmarkListQryAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGoodsFootmarkListQryAbilityService/qryGoodsFootmarkList.
    // Any paging or filtering is carried inside reqBO rather than in the URL.
    @PostMapping("qryGoodsFootmarkList")
    UmcMemGoodsFootmarkListQryAbilityRspBO qryGoodsFootmarkList(@RequestBody UmcMemGoodsFootmarkListQryAbilityReqBO reqBO);
}
