/*
 * Exposes one remote call through an OpenFeign proxy: the request object is sent as the POST body
 * to umc-service, and the server's reply is read back as the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcNewUserCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcNewUserCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新用户提醒开关 待办
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcNewUserCheckAbilityService")
public interface CrcNewUserCheckAbilityService {
    /**
     * The endpoint is the class prefix path followed by dealCheckNewUser, so the server must
     * expose that exact path.
     */
    @PostMapping(value = "dealCheckNewUser")
    CrcNewUserCheckAbilityRspBO dealCheckNewUser(@RequestBody CrcNewUserCheckAbilityReqBO crcNewUserCheckAbilityReqBO);
}
