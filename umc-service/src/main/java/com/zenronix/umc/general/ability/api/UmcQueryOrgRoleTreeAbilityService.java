/*
 * Declares an OpenFeign client that posts an org-role tree query to umc-service at the
 * queryOrgRole segment. The request object is serialized as the body, and the reply is decoded
 * into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryOrgRoleTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryOrgRoleTreeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.1.0 here mirror the first two segments of the mapping path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryOrgRoleTreeAbilityService")
public interface UmcQueryOrgRoleTreeAbilityService {

    @PostMapping(value = "queryOrgRole")
    UmcQueryOrgRoleTreeAbilityRspBO queryOrgRole(
            @RequestBody UmcQueryOrgRoleTreeAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
