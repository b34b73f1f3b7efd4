package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscChangeSkuAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscChangeSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 购物车数据迁移-修改购物车skuId服务的能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscChangeSkuAbilityService")
public interface UscChangeSkuAbilityService {

    /**
     * 购物车数据迁移-修改购物车skuId服务的能力
     *
     * @param changeSkuAbilityReqBO
     * @return
     */
    @PostMapping("changeSku")
    UscChangeSkuAbilityRspBO changeSku(@RequestBody UscChangeSkuAbilityReqBO changeSkuAbilityReqBO);
}
