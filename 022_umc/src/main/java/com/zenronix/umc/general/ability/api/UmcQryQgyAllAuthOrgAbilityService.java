/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "umc-service". Each call
 * becomes an HTTP POST to a path built from the group, version and interface name in the
 * class-level mapping. The request object is sent as the JSON body, and the reply is bound to the
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryQgyAllAuthOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryQgyAllAuthOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询所有授权组织ID
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryQgyAllAuthOrgAbilityService")
public interface UmcQryQgyAllAuthOrgAbilityService {

    // The final URL is the class-level path followed by qryQgyAllAuthOrg, so renaming either part
    // changes the server endpoint this client reaches.
    @PostMapping("qryQgyAllAuthOrg")
    UmcQryQgyAllAuthOrgAbilityRspBO qryQgyAllAuthOrg(@RequestBody UmcQryQgyAllAuthOrgAbilityReqBO umcQryQgyAllAuthOrgAbilityReqBO);
}
