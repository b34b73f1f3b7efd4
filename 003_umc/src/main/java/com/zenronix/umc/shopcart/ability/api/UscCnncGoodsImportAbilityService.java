package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入商品服务能力API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscCnncGoodsImportAbilityService")
public interface UscCnncGoodsImportAbilityService {

    /**
     * 导入商品服务能力
     *
     * @param cnncGoodsImportAbilityReqBO
     * @return
     */
    @PostMapping("importGoods")
    UscCnncGoodsImportAbilityRspBO importGoods(@RequestBody UscCnncGoodsImportAbilityReqBO cnncGoodsImportAbilityReqBO);
}
