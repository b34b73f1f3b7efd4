/*
 * Declares a Feign client that asks umc-service to find a parent organisation. It posts the
 * request object as a JSON body and reads one response object back.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below, which ends in
 * the fully qualified interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFindParentOrgAbilityService")
public interface UmcFindParentOrgAbilityService {

/**
 * findParentOrg
*/
@PostMapping(value = "findParentOrg")
public UmcFindParentOrgAbilityRspBO findParentOrg(@RequestBody UmcFindParentOrgAbilityReqBO reqBO);
}
