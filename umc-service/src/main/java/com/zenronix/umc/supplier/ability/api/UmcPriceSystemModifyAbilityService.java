/*
 * Remote interface to umc-service, built by OpenFeign. It follows the same prefix scheme as the
 * add and delete clients and differs only in the interface name in the path and in its request and
 * response types.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  价格体系信息修改API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcPriceSystemModifyAbilityService")
public interface UmcPriceSystemModifyAbilityService {

    /**
     * Posts the request object as the body to dealPriceSystemModify and decodes the reply into the
     * response object.
     */
    @PostMapping("dealPriceSystemModify")
    UmcPriceSystemModifyAbilityRspBO dealPriceSystemModify(@RequestBody UmcPriceSystemModifyAbilityReqBO umcPriceSystemModifyAbilityReqBO);
}
