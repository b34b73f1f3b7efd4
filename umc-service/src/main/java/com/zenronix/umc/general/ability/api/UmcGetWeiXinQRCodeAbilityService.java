/*
 * Defines the Feign client method getQRCode for umc-service. It posts a
 * UmcGetWeiXinQRCodeAbilityReqBO body and decodes the answer into UmcGetWeiXinQRCodeAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetWeiXinQRCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetWeiXinQRCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method below omits the public modifier, which changes nothing because interface methods are
 * implicitly public. Calls go to this class path followed by getQRCode.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetWeiXinQRCodeAbilityService")
public interface UmcGetWeiXinQRCodeAbilityService {

    /** 获取微信登录授权二维码 */
    @PostMapping("getQRCode")
    UmcGetWeiXinQRCodeAbilityRspBO getQRCode(@RequestBody UmcGetWeiXinQRCodeAbilityReqBO umcGetWeiXinQRCodeAbilityReqBO);


}
