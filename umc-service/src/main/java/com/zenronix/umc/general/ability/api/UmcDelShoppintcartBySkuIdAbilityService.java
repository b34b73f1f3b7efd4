/*
 * Defines a remote call that removes shopping-cart entries by SKU id on umc-service. The injected
 * proxy posts the request object as the body and converts the reply into the response object; the
 * interface holds no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDelShoppintcartBySkuIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDelShoppintcartBySkuIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDelShoppintcartBySkuIdAbilityService/delShoppintcartBySkuId,
 * which is this prefix joined with the method mapping.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDelShoppintcartBySkuIdAbilityService")
public interface UmcDelShoppintcartBySkuIdAbilityService {

    /**
     * 根据skuId删除购物车信息接口
     *
     * @param umcDelShoppintcartBySkuIdAbilityReqPO
     * @return
     */
    @PostMapping("delShoppintcartBySkuId")
    UmcDelShoppintcartBySkuIdAbilityRspBO delShoppintcartBySkuId(@RequestBody UmcDelShoppintcartBySkuIdAbilityReqBO umcDelShoppintcartBySkuIdAbilityReqPO);
}
