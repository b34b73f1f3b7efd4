package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetOpenIdForPushAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcGetOpenIdForPushAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取推送微信消息的openid
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetOpenIdForPushAbilityService")
public interface UmcGetOpenIdForPushAbilityService {

    /**
     * 获取推送微信消息的openid
     *
     * @return
     */
    @PostMapping(value = "getOpenIdForPush")
    UmcGetOpenIdForPushAbilityRspBo getOpenIdForPush(@RequestBody UmcGetOpenIdForPushAbilityReqBo reqBO);

}
