/*
 * Declares a Feign client with one POST operation that looks up users by role on umc-service. The
 * request object is sent as the JSON body and the reply is read into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserByRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call posts to this prefix followed by /qryUserByRole. The group and version in the
 * annotation above are the same literals as the prefix's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByRoleAbilityService")
public interface UmcQryUserByRoleAbilityService {
    /**
     * 根据角色查询人员
     */
    @PostMapping("qryUserByRole")
    UmcQryUserByRoleAbilityRspBO qryUserByRole(@RequestBody UmcQryUserByRoleAbilityReqBO reqBO);
}
