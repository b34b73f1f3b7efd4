/*
 * Declares a Feign client that asks umc-service for a code by POSTing a getCode request BO and
 * returns the response BO; it has one method and no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventGetCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventGetCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：获取缴费资格时效延长转正式逻辑单据编码能力
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeePreventGetCodeAbilityService")
public interface UmcMemberfeePreventGetCodeAbilityService {

    /**
     * The target path is
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberfeePreventGetCodeAbilityService/getCode;
     * a change to either the prefix or this segment changes the URL the server must accept.
     */
    @PostMapping(value = "getCode")
    UmcMemberfeePreventGetCodeAbilityRspBO getCode(@RequestBody UmcMemberfeePreventGetCodeAbilityReqBO reqBO);
}
