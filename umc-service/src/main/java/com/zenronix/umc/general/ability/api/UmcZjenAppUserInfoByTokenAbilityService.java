package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZjenAppUserInfoByTokenReqBO;
import com.zenronix.umc.general.ability.bo.UmcZjenAppUserInfoByTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台查询登录用户信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcZjenAppUserInfoByTokenAbilityService")
public interface UmcZjenAppUserInfoByTokenAbilityService {

    /**
     * 后台查询登录用户信息接口
     *
     * @param reqBo 请求参数集合
     * @return 登录用户信息
     */
    @PostMapping("queryZjenAppUserInfo")
    UmcZjenAppUserInfoByTokenRspBO queryZjenAppUserInfo(@RequestBody UmcZjenAppUserInfoByTokenReqBO reqBo);

}
