package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 购物车,我的采购清单修改sku订货号服务能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscCnncUpdateSkuPlanNoAbilityService")
public interface UscCnncUpdateSkuPlanNoAbilityService {

    /**
     * 购物车,我的采购清单修改sku订货号服务能力
     *
     * @param UscCnncUpdateSkuPlanNoAbilityReqBO
     * @return
     */
    @PostMapping("updateSkuPlanNo")
    UscCnncUpdateSkuPlanNoAbilityRspBO updateSkuPlanNo(@RequestBody UscCnncUpdateSkuPlanNoAbilityReqBO UscCnncUpdateSkuPlanNoAbilityReqBO);
}
