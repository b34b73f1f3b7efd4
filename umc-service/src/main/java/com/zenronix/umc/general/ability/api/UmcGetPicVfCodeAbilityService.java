/*
 * Feign client with two POST endpoints on umc-service, getPicVfCode and checkVfCode, which share
 * one request type and one response type. Each call is a separate HTTP round trip and the proxy
 * keeps nothing between calls, so any state linking the two lives on the server.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 生成图片验证码ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService")
public interface UmcGetPicVfCodeAbilityService {

    /**
     * Posts to the prefix plus getPicVfCode. The result arrives in the same response type that
     * checkVfCode returns, so callers of either method read the same fields.
     */
    @DocInterface(value = "标题：UmcGetPicVfCodeAbilityService")
    @PostMapping("getPicVfCode")
    UmcGetPicVfCodeAbilityRspBO getPicVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO);

    /**
     * Posts to the prefix plus checkVfCode, reusing the request type of getPicVfCode. Unlike
     * getPicVfCode, it carries no documentation annotation.
     */
    @PostMapping("checkVfCode")
    UmcGetPicVfCodeAbilityRspBO checkVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO);
}
