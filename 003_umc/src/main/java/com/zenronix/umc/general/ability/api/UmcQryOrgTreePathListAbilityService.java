/*
 * Sends one request object as a POST body to the service registered as "umc-service" through
 * Spring Cloud OpenFeign, and decodes the reply into the response object. The class-level path
 * joins the service group, the version and the full interface name, so the caller and the server
 * must match on all three.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgTreePathListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreePathListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织名称模糊查询组织树
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcQryOrgTreePathListAbilityService")
public interface UmcQryOrgTreePathListAbilityService {
    /**
     * The final URL is that class-level prefix followed by "qryOrgTreePathList".
     */
    @PostMapping(value = "qryOrgTreePathList")
    UmcQryOrgTreePathListAbilityRspBO qryOrgTreePathList(@RequestBody UmcQryOrgTreePathListAbilityReqBO umcQryOrgTreePathListAbilityReqBO);
}
