/*
 * Declares an OpenFeign client for the queryWeixinInfor endpoint of umc-service. A call serializes
 * the request object into a POST body and returns the decoded response object. Spring Cloud
 * generates the implementing proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryWeiXinInformationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryWeiXinInformationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service is resolved by the name umc-service, and the path prefix comes from the class-level
 * mapping.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryWeiXinInformationAbilityService")
public interface UmcQueryWeiXinInformationAbilityService {

    /**
     * The path segment is spelled queryWeixinInfor, so callers and server must use that exact
     * string.
     */
    @PostMapping(value = "queryWeixinInfor")
    UmcQueryWeiXinInformationAbilityRspBO queryWeixinInfor(
            @RequestBody UmcQueryWeiXinInformationAbilityReqBO umcQueryWeiXinInformationAbilityReqBO);
}
