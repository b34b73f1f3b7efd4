/*
 * Declares an OpenFeign client for umc-service exposing one POST operation. The body is the
 * serialized request object and the reply becomes the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemQueryGoodsIsSelectedAbilityService")
public interface UmcMemQueryGoodsIsSelectedAbilityService {
    /**
     * The URL is fixed by this mapping and the class prefix, not by the method name: the class
     * prefix followed by /queryGoodsIsSelected.
     */
    @PostMapping("queryGoodsIsSelected")
    UmcMemQueryGoodsIsSelectedAbilityRspBO queryGoodsIsSelected(@RequestBody UmcMemQueryGoodsIsSelectedAbilityReqBO reqBO);
}
