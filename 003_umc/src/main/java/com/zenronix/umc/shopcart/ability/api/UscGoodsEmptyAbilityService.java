package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsEmptyAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsEmptyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 购物车商品置空（问题）的能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsEmptyAbilityService")
public interface UscGoodsEmptyAbilityService {

    /**
     * 购物车商品置空（问题）的能力
     *
     * @param UscGoodsEmptyReqBO
     * @return
     */
    @PostMapping("dealEmptyGoodsList")
    UscGoodsEmptyAbilityRspBO dealEmptyGoodsList(@RequestBody UscGoodsEmptyAbilityReqBO UscGoodsEmptyReqBO);
}
