/*
 * Declares a Feign client that Spring Cloud turns into HTTP calls to the umc-service instance.
 * Both methods POST their request object as the JSON body and return the same response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group and version strings from the annotation above as literals, so
 * changing one does not update the other.
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService")
public interface UmcGetInfoRspDescConvertAbilityService {
    @PostMapping("getInfoRspDescConvert")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO);

    /**
     * Takes its own page request type but returns the same response type as getInfoRspDescConvert.
     */
    @PostMapping("getInfoRspDescConvertListPage")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO);
}
