/*
 * Feign client for umc-service with two independent POST operations. saveMemDetailQuery posts a
 * UmcZhMemRegistAbilityReqBO and gets back UmcZhMemRegistAbilityRspBO, while sendMessage uses the
 * generic UmcReqBO and UmcRspBO types. The interface imposes no order between the two calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcReqBO;
import com.zenronix.umc.general.ability.bo.UmcRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share the prefix defined here.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegMemDetailSaveAbilityService")
public interface UmcRegMemDetailSaveAbilityService {

    // Resolves to the prefix followed by /saveMemDetailQuery.
    @PostMapping("saveMemDetailQuery")
    UmcZhMemRegistAbilityRspBO saveMemDetailQuery(@RequestBody UmcZhMemRegistAbilityReqBO reqBo);

    // Takes the base request type rather than a dedicated one, so any UmcReqBO instance compiles
    // as an argument.
    @PostMapping("sendMessage")
    UmcRspBO sendMessage(@RequestBody UmcReqBO reqBo);
}
