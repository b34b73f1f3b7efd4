/*
 * Exposes a password change for one user id as a remote call to umc-service. The Feign proxy for
 * this interface sends each call as a POST with the request object in the body and turns the reply
 * into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdatePasswordByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdatePasswordByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdatePasswordByUserIdAbilityService")
public interface UmcUpdatePasswordByUserIdAbilityService {

    /**
     * 用户登录密码修改（根据用户id修改密码）
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "updatePasswordByUserId")
    UmcUpdatePasswordByUserIdAbilityRspBO updatePasswordByUserId(@RequestBody UmcUpdatePasswordByUserIdAbilityReqBO reqBo);
}
