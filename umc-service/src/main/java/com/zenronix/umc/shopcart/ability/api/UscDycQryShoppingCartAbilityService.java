package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 查询购物车服务表能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService")
public interface UscDycQryShoppingCartAbilityService {

    /**
     * 查询购物车服务表
     *
     * @param dycQryShoppingCartAbilityReqBO
     * @return
     */
    @PostMapping("qryShoppingCart")
    UscDycQryShoppingCartAbilityRspBO qryShoppingCart(@RequestBody UscDycQryShoppingCartAbilityReqBO dycQryShoppingCartAbilityReqBO);
}
