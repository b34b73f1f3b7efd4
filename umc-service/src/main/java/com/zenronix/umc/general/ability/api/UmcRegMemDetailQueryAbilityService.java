/*
 * Feign client for umc-service declaring one POST call, regMemDetailQuery, which sends
 * UmcZhMemDetailQueryAbilityReqBO in the body and returns UmcZhMemDetailQueryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Any change to the group or version here must be mirrored in the path prefix, since the two are
 * written out separately.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegMemDetailQueryAbilityService")
public interface UmcRegMemDetailQueryAbilityService {

    // The RequestBody binding serialises the request object to JSON.
    @PostMapping("regMemDetailQuery")
    UmcZhMemDetailQueryAbilityRspBO regMemDetailQuery(@RequestBody UmcZhMemDetailQueryAbilityReqBO reqBo);
}
