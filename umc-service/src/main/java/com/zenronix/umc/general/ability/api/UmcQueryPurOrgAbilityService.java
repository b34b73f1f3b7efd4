/*
 * Declares an OpenFeign client that sends a purchase-org query to umc-service's queryPurOrg
 * endpoint as a POST. The request object is the body, and the decoded reply is the returned
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryPurOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryPurOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service is found by the name umc-service, not by a fixed host.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryPurOrgAbilityService")
public interface UmcQueryPurOrgAbilityService {

    /**
     * The request path is the class prefix followed by queryPurOrg, and the parameter name has no
     * effect on it.
     */
    @PostMapping(value = "queryPurOrg")
    UmcQueryPurOrgAbilityRspBO queryPurOrg(
            @RequestBody UmcQueryPurOrgAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
