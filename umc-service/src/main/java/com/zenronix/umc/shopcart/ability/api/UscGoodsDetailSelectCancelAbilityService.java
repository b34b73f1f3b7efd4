package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购物车数据迁移-商品详情选购商品不在购物车内处理能力API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsDetailSelectCancelAbilityService")
public interface UscGoodsDetailSelectCancelAbilityService {

    /**
     * 购物车数据迁移-商品详情选购商品不在购物车内处理的能力
     *
     * @param goodsDetailSelectCancelAbilityReqBO
     * @return
     */
    @PostMapping("dealGoodsDetailSelectCancel")
    UscGoodsDetailSelectCancelAbilityRspBO dealGoodsDetailSelectCancel(@RequestBody UscGoodsDetailSelectCancelAbilityReqBO goodsDetailSelectCancelAbilityReqBO);
}
