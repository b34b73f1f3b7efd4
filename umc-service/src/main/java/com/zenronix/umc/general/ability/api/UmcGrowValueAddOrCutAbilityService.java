/*
 * Maps operGrowValue to a POST on umc-service via OpenFeign. The single request object carries all
 * inputs in the body, and the response is decoded into UmcGrowValueAddOrCutAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call resolves umc-service by name and posts to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGrowValueAddOrCutAbilityService/operGrowValue.
 * This path string is independent of the interface's real package.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGrowValueAddOrCutAbilityService")
public interface UmcGrowValueAddOrCutAbilityService {

    /**
     * 成长值新增或扣减
     */
    @PostMapping("operGrowValue")
    public UmcGrowValueAddOrCutAbilityRspBO operGrowValue(@RequestBody UmcGrowValueAddOrCutAbilityReqBO umcGrowValueAddOrCutAbilityReqBO);


}
