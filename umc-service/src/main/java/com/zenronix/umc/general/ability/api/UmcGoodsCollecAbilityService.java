/*
 * Feign client for the goods collec operation of umc-service. It is exposed as one POST endpoint
 * under the UMC_GROUP_DEV/2.1.0 prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 商品收藏维护服务ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService")
public interface UmcGoodsCollecAbilityService {
    /**
     * The request object is sent as JSON to the prefix plus goodsCollecAbility. The reply is
     * decoded into the response object.
     */
    @DocInterface(value = "商品收藏维护服务")
    @PostMapping("goodsCollecAbility")
    UmcGoodsCollecAbilityRspBO goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO reqBO);
}
