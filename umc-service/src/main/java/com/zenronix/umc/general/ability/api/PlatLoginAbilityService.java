/*
 * Feign client for two POST calls to umc-service, going by their method docs: one reads and one
 * updates the platform login expiry time. Both calls share one request type and one response type.
 * Any field added to PlatLoginExpTimeAbilityReqBO is sent on the read as well as on the update.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.PlatLoginAbilityService")
public interface PlatLoginAbilityService {

    /**
     * @description:查询平台登录过期时间
     * @param reqUmcBo  入参
     * @return com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityRspBO
     **/
    @PostMapping("getPlatLoginExpTime")
    PlatLoginExpTimeAbilityRspBO getPlatLoginExpTime(@RequestBody PlatLoginExpTimeAbilityReqBO reqUmcBo);

    /**
     * @description:更新平台登录过期时间
     * @param reqUmcBo  入参
     * @return com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityRspBO
     **/
    @PostMapping("updatePlatLoginExpTime")
    PlatLoginExpTimeAbilityRspBO updatePlatLoginExpTime(@RequestBody PlatLoginExpTimeAbilityReqBO reqUmcBo);
}
