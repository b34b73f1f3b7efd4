package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收藏夹商品清单删除功能服务表能力API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService")
public interface UscGoodsListDelAbilityService {

    /**
     * 收藏夹商品清单删除功能服务表
     *
     * @param goodsListDelAbilityReqBO
     * @return
     */
    @PostMapping("delGoodsList")
    UscGoodsListDelAbilityRspBO delGoodsList(@RequestBody UscGoodsListDelAbilityReqBO goodsListDelAbilityReqBO);
}
