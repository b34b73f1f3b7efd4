/*
 * OpenFeign client that sends one POST to umc-service. The class-level mapping forms the path
 * prefix, built the same way as for the add and modify clients in this package, with only the
 * interface name changed.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemDeleteAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  价格体系信息删除API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemDeleteAbilityService")
public interface UmcPriceSystemDeleteAbilityService {

    /**
     * Posts the request object as the body to dealPriceSystemDelete and returns the decoded reply;
     * like the add and modify clients beside it, the call uses POST.
     */
    @PostMapping("dealPriceSystemDelete")
    UmcPriceSystemDeleteAbilityRspBO dealPriceSystemDelete(@RequestBody UmcPriceSystemDeleteAbilityReqBO umcPriceSystemDeleteAbilityReqBO);
}
