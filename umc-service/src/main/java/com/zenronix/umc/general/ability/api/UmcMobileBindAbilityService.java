/*
 * Provides a typed Feign proxy for one umc-service call whose request and response types are
 * imported from com.zenronix.umc.ability.bo. The path prefix repeats the group and version given
 * to TempServiceInfo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMobileBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMobileBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改绑定手机号
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMobileBindAbilityService")
public interface UmcMobileBindAbilityService {

    /**
     * The request goes out as the POST body to the mobileBind segment under the prefix, and the
     * reply is decoded into UmcMobileBindAbilityRspBO.
     */
    @PostMapping("mobileBind")
    UmcMobileBindAbilityRspBO mobileBind(@RequestBody UmcMobileBindAbilityReqBO umcMobileBindAbilityReqBO);
}
