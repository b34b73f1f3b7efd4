package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品是否存在定时检查服务新能力API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscGoodsExistsCheckAbilityService")
public interface UscGoodsExistsCheckAbilityService {

    /**
     * 商品是否存在定时检查服务新能力
     *
     * @param goodsExistsCheckAbilityReqBO
     * @return
     */
    @PostMapping("checkGoodsExists")
    UscGoodsExistsCheckAbilityRspBO checkGoodsExists(@RequestBody UscGoodsExistsCheckAbilityReqBO goodsExistsCheckAbilityReqBO);
}
