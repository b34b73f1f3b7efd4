/*
 * Declares a Feign client whose four calls POST to umc-service. All four take and return the same
 * login-expiry request and response types, so one request object can be sent through any of them.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group and version strings as literals, so both annotations must
 * change together.
 */
@TempServiceInfo(group = "UMC_GROUP_TEST", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginAbilityService")
public interface UmcLoginAbilityService {

    /**
     * Each path segment in this interface equals its method name.
     */
    @PostMapping("getLoginExpTime")
    UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);

    @PostMapping("updateLoginExpTime")
    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);

    @PostMapping("logOut")
    UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);

    /**
     * uniqueLogin shares its request type with logOut and the expiry calls, so adding a field for
     * it changes the body that all four send.
     */
    @PostMapping("uniqueLogin")
    UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);
}
