/*
 * Feign client interface for umc-service with a single POST operation that serialises
 * UmcQryOrgTreeAbilityReqBo as the request body and decodes the response into
 * UmcQryOrgTreeAbilityRspBo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface-level mapping supplies the path prefix, and Spring Cloud OpenFeign joins it with
 * each method's PostMapping value.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgTreeAbilityService")
public interface UmcQryOrgTreeAbilityService {

    // Resolves to UmcQryOrgTreeAbilityService/qryOrgTree under the prefix.
    @PostMapping("qryOrgTree")
    UmcQryOrgTreeAbilityRspBo qryOrgTree(@RequestBody UmcQryOrgTreeAbilityReqBo reqBo);
}
