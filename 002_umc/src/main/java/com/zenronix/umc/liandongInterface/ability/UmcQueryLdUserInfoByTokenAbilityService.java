/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service. Callers
 * inject this interface and call queryLdUserInfo. The generated proxy sends the request BO as a
 * JSON POST body and maps the reply onto the response BO.
 */
package com.zenronix.umc.liandongInterface.ability;

import com.zenronix.umc.liandongInterface.bo.UmcQueryLdUserInfoByTokenReqBO;
import com.zenronix.umc.liandongInterface.bo.UmcQueryLdUserInfoByTokenRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group repeat the first two segments of the request path, so change them
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.liandongInterface.ability.UmcQueryLdUserInfoByTokenAbilityService")
public interface UmcQueryLdUserInfoByTokenAbilityService {

    /**
     * 查询联东用户信息API
     */
    @DocInterface(value = "查询联东用户信息API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "queryLdUserInfo")
    UmcQueryLdUserInfoByTokenRspBO queryLdUserInfo(@RequestBody UmcQueryLdUserInfoByTokenReqBO reqBO);
}
