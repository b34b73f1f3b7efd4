package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 收藏夹商品清单新增功能服务表能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService")
public interface UscCnncGoodsListAddAbilityService {

    /**
     * 收藏夹商品清单新增功能服务表
     *
     * @param cnncGoodsListAddAbilityReqBO
     * @return
     */
    @PostMapping("addGoods")
    UscCnncGoodsListAddAbilityRspBO addGoods(@RequestBody UscCnncGoodsListAddAbilityReqBO cnncGoodsListAddAbilityReqBO);
}
