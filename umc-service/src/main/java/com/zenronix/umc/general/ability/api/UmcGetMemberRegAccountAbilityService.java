/*
 * Declares a remote call that obtains the account to be registered when opening an account for a
 * member. The Spring proxy posts the request object to umc-service and returns the decoded
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetMemberRegAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetMemberRegAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests land on this group-and-version prefix followed by /getMemberRegAccount, with the
 * request object sent as the POST body.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetMemberRegAccountAbilityService")
public interface UmcGetMemberRegAccountAbilityService {
    /**
     * 获取开户时要注册的账号的方法
     * @param umcGetMemberRegAccountAbilityReqBO
     * @return
     */
    @PostMapping("getMemberRegAccount")
    UmcGetMemberRegAccountAbilityRspBO getMemberRegAccount(@RequestBody UmcGetMemberRegAccountAbilityReqBO umcGetMemberRegAccountAbilityReqBO);
}
