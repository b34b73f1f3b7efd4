/*
 * OpenFeign client for umc-service offering two POST operations that return user information. Both
 * share one request type and one response type, so one BO must carry whatever either lookup needs.
 * They differ only in the endpoint path appended to the shared prefix.
 */
package com.zenronix.umc.liandongInterface.ability.api;

import com.zenronix.umc.liandongInterface.ability.bo.UmcQueryLdUserInfoByTokenReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcQueryLdUserInfoByTokenRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is group/version/fully qualified interface name, and each method path is
 * appended to it; renaming the package or interface moves both endpoints.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/com.zenronix.umc.liandongInterface.ability.api.UmcQueryLdUserInfoByTokenAbilityService")
public interface UmcQueryLdUserInfoByTokenAbilityService {

    // Posts reqBO to .../queryLdUserInfo; it uses the same request and response types as the token
    // variant below.
    @DocInterface(value = "查询远航用户信息API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "queryLdUserInfo")
    UmcQueryLdUserInfoByTokenRspBO queryLdUserInfo(@RequestBody UmcQueryLdUserInfoByTokenReqBO reqBO);

    // Posts reqBO to .../queryLdUserInfoByToken; only this path differs from queryLdUserInfo, so
    // it is the path that selects the token-based lookup.
    @DocInterface(value = "通过token解析远航用户信息API", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "queryLdUserInfoByToken")
    UmcQueryLdUserInfoByTokenRspBO queryLdUserInfoByToken(@RequestBody UmcQueryLdUserInfoByTokenReqBO reqBO);

}
