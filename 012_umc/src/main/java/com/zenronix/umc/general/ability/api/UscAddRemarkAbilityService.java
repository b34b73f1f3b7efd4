/*
 * Feign client that adds a remark through umc-service. It uses the same group and version as the
 * other clients in this package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscAddRemarkAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscAddRemarkAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV-UscAddRemarkAbilityService-新增备注
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscAddRemarkAbilityService")
public interface UscAddRemarkAbilityService {
    /**
     * Posts the request BO to addRemark. The parameter name differs from its type, but only the
     * body content is sent, so renaming the parameter has no effect on the call.
     */
    @PostMapping(value = "addRemark")
    UscAddRemarkAbilityRspBO addRemark(@RequestBody UscAddRemarkAbilityReqBO qryRemarkAbilityReqBO);

}
