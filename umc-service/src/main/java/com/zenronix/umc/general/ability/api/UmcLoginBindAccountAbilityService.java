/*
 * Declares bindLoginAccount on umc-service as a Feign client method. It posts the
 * UmcLoginBindAccountAbilityReqBO body and decodes the reply as UmcLoginBindAccountAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method below omits public, which Java adds implicitly for interface methods. Its URL is this
 * class path plus bindLoginAccount, which is a separate endpoint from bindLoginWeiXin.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginBindAccountAbilityService")
public interface UmcLoginBindAccountAbilityService {

    /** 绑定登录账号接口 */
    @PostMapping("bindLoginAccount")
    UmcLoginBindAccountAbilityRspBO bindLoginAccount(@RequestBody UmcLoginBindAccountAbilityReqBO umcLoginBindAccountAbilityReqBO);


}
