package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscChngPurchaseListUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscChngPurchaseListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 变更采购清单修改功能服务表能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscChngPurchaseListUpdateAbilityService")
public interface UscChngPurchaseListUpdateAbilityService {

    /**
     * 变更采购清单修改功能服务表
     *
     * @param chngPurchaseListUpdateAbilityReqBO
     * @return
     */
    @PostMapping("updateChngPurchaseList")
    UscChngPurchaseListUpdateAbilityRspBO updateChngPurchaseList(@RequestBody UscChngPurchaseListUpdateAbilityReqBO chngPurchaseListUpdateAbilityReqBO);
}
