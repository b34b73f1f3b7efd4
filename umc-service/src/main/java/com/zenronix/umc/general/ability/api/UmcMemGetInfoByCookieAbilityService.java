package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemGetInfoByCookieAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetInfoByCookieAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 9.	查询登录人信息(前台)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGetInfoByCookieAbilityService")
public interface UmcMemGetInfoByCookieAbilityService {


    /**
     * 描述：查询登录人信息（前台使用）
     */

    @PostMapping(value = "getInfoByCookie")
    UmcMemGetInfoByCookieAbilityRspBO getInfoByCookie(@RequestBody UmcMemGetInfoByCookieAbilityReqBO reqBO);
}
