/*
 * Declares an OpenFeign client for umc-service with one POST operation that sends its request
 * object and maps the reply onto its response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemQueryGoodsCollecListAbilityService")
public interface UmcMemQueryGoodsCollecListAbilityService {
    /**
     * The URL comes from this mapping, not the method name, so renaming the method without
     * changing queryGoodsCollecList here leaves the endpoint unchanged.
     */
    @PostMapping("queryGoodsCollecList")
    UmcMemQueryGoodsCollecListAbilityRspBO queryGoodsCollecList(@RequestBody UmcMemQueryGoodsCollecListAbilityReqBO reqBO);
}
