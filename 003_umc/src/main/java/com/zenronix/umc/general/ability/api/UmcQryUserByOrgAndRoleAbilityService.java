/*
 * Declares an OpenFeign client that sends qryUserByOrgAndRole requests to the service named
 * umc-service. The request object travels as the POST body. The reply is decoded directly into
 * UmcQryUserByOrgAndRoleAbilityRspBO, with no list or page wrapper around it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserByOrgAndRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByOrgAndRoleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByOrgAndRoleAbilityService")
public interface UmcQryUserByOrgAndRoleAbilityService {
    @DocInterface(value = "标题：UmcQryUserByOrgAndRoleAbilityService")
    @PostMapping("qryUserByOrgAndRole")
    UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(@RequestBody UmcQryUserByOrgAndRoleAbilityReqBO reqBO);
}
