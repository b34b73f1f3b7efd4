/*
 * Declares a Spring Cloud OpenFeign client for a token-based user information lookup. Feign sends
 * the request object as a JSON POST body to the service registered as umc-service, then decodes
 * the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExternalQueryZjenUserInfoByTokenReqBO;
import com.zenronix.umc.general.ability.bo.UmcExternalQueryZjenUserInfoByTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path, so change them
 * together. The full route is UMC_GROUP_DEV/2.0.0/ followed by the interface's qualified name,
 * then /queryZjenUserInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcExternalQueryZjenUserInfoByTokenService")
public interface UmcExternalQueryZjenUserInfoByTokenService {

    /**
     * 根据token查询政企用户信息能力
     * @param reqBO
     * 	入参结构
     * @return UmcExternalQueryZjenUserInfoByTokenRspBO
     */
	@PostMapping("queryZjenUserInfo")
	UmcExternalQueryZjenUserInfoByTokenRspBO queryZjenUserInfo(@RequestBody UmcExternalQueryZjenUserInfoByTokenReqBO reqBO);
}
