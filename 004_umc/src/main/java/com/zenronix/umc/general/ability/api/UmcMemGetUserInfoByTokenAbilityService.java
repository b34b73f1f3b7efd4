package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemGetUserInfoByTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetUserInfoByTokenAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 10。查询登录人信息(后台)
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGetUserInfoByTokenAbilityService")
public interface UmcMemGetUserInfoByTokenAbilityService {


    /**
     * 描述：查询登录人信息(后台使用)
     */

    @PostMapping(value = "getUserInfo")
    UmcMemGetUserInfoByTokenAbilityRspBO getUserInfo(@RequestBody UmcMemGetUserInfoByTokenAbilityReqBO reqBO);
}
