/*
 * Declares an OpenFeign client for umc-service with a single call, queryLinDongUserInfo, which
 * posts its request BO as JSON and decodes the reply into the response BO. It has the same shape
 * as the Ld query client but uses its own path and BO types.
 */
package com.zenronix.umc.liandongInterface.ability;

import com.zenronix.umc.liandongInterface.bo.UmcQueryLinDongUserInfoByTokenReqBO;
import com.zenronix.umc.liandongInterface.bo.UmcQueryLinDongUserInfoByTokenRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fully qualified interface name at the end of the request path keeps this client's URL
 * separate from the Ld client's URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.UmcQueryLinDongUserInfoByTokenAbilityService")
public interface UmcQueryLinDongUserInfoByTokenAbilityService {
    /**
     * 查询联东用户信息API
     */
    @DocInterface(value = "查询联东用户信息API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "queryLinDongUserInfo")
    UmcQueryLinDongUserInfoByTokenRspBO queryLinDongUserInfo(@RequestBody UmcQueryLinDongUserInfoByTokenReqBO umcQueryLinDongUserInfoByTokenReqBO);
}
