/*
 * Contract for changing a member's password on umc-service. updateMemPwd POSTs the request BO, so
 * its fields travel in the HTTP body rather than in the URL, and the reply is decoded into
 * UmcUpdateMemPwdAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resulting URL is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateMemPwdAbilityService/updateMemPwd.
 * Both the prefix and the method path are fixed literals.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateMemPwdAbilityService")
public interface UmcUpdateMemPwdAbilityService {
    /**
     * 修改会员密码
     *
     * @param requestBody
     * @return UmcUpdateMemPwdAbilityRspBO
     */
    @PostMapping(value = "updateMemPwd")
    UmcUpdateMemPwdAbilityRspBO updateMemPwd(@RequestBody UmcUpdateMemPwdAbilityReqBO requestBody);
}
