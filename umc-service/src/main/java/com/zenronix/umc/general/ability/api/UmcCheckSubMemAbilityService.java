/*
 * Exposes the check that umc-service runs when a member switches login, through a Feign client
 * that posts the request object as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService")
public interface UmcCheckSubMemAbilityService {

    /**
     * 会员切换登录校验服务
     */
    @DocInterface("@description 会员切换登录校验服务Api")
    @PostMapping(value = "checkSubMem")
    UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO);
}
