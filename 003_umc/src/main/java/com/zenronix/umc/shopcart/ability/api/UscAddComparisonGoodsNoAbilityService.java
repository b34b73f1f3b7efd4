package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddComparisonGoodsNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 新增对比商品编号表能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscAddComparisonGoodsNoAbilityService")
public interface UscAddComparisonGoodsNoAbilityService {

    /**
     * 新增对比商品编号表
     *
     * @param addComparisonGoodsNoAbilityReqBO
     * @return
     */
    @PostMapping("addComparisonGoodsNo")
    UscAddComparisonGoodsNoAbilityRspBO addComparisonGoodsNo(@RequestBody UscAddComparisonGoodsNoAbilityReqBO addComparisonGoodsNoAbilityReqBO);
}
