package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 对比商品编号表能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscCnncQryComparisonGoodsAbilityService")
public interface UscCnncQryComparisonGoodsAbilityService {

    /**
     * 对比商品编号表
     *
     * @param cnncQryComparisonGoodsAbilityReqBO
     * @return
     */
    @PostMapping("qryComparisonGoods")
    UscCnncQryComparisonGoodsAbilityRspBO qryComparisonGoods(@RequestBody UscCnncQryComparisonGoodsAbilityReqBO cnncQryComparisonGoodsAbilityReqBO);
}
