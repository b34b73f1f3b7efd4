/*
 * Declares an OpenFeign client for umc-service with two POST operations sharing the same request
 * and response types, so one request object can be passed to either.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryStationUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemQueryStationUserAbilityService")
public interface UmcMemQueryStationUserAbilityService {
    /**
     * Targets the class prefix plus /quertStationUser, a segment that matches the method name
     * exactly, spelling included.
     */
    @PostMapping("quertStationUser")
    UmcMemQueryStationUserAbilityRspBO quertStationUser(@RequestBody UmcMemQueryStationUserAbilityReqBO reqBO);

    /**
     * Differs from quertStationUser only in the appended segment /quertUserList.
     */
    @PostMapping("quertUserList")
    UmcMemQueryStationUserAbilityRspBO quertUserList(@RequestBody UmcMemQueryStationUserAbilityReqBO reqBO);
}
