/*
 * Provides a Spring Cloud OpenFeign client for the MyCount query on umc-service. Each call is
 * turned into an HTTP POST with the request object in the body, and the reply is mapped into the
 * response object. TempServiceInfo holds the group and version seen in the path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemMyCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMyCountQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 我的账户信息查看服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemMyCountQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemMyCountQryAbilityService {

    // Posts reqBO to the qryMyCount route under the class path. The server must expose this exact
    // path for the call to match.
    @PostMapping("qryMyCount")
    UmcMemMyCountQryAbilityRspBO qryMyCount(@RequestBody UmcMemMyCountQryAbilityReqBO reqBO);
}
