package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  价格体系信息新增API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemAddAbilityService")
public interface UmcPriceSystemAddAbilityService {

    /**
     * Calls POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemAddAbilityService/dealPriceSystemAdd
     * on umc-service. Renaming the interface or this path changes that URL, so the serving side
     * must keep the same mapping. The request object travels as the HTTP body.
     */
    @PostMapping("dealPriceSystemAdd")
    UmcPriceSystemAddAbilityRspBO dealPriceSystemAdd(@RequestBody UmcPriceSystemAddAbilityReqBO umcPriceSystemAddAbilityReqBO);
}
