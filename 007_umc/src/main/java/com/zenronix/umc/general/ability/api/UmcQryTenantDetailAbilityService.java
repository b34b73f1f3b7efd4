/*
 * Declares an OpenFeign client for umc-service that returns the details of a single tenant. Its
 * one POST operation sends the request object as the HTTP body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantDetailReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：租户信息详情（通用）
 *描述：租户信息详情（通用）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTenantDetailAbilityService")
public interface UmcQryTenantDetailAbilityService {

    /**
     * Posts reqBO to the class prefix plus qryTenantDetail. The reply is decoded into
     * UmcQryTenantDetailRspBO, whose name lacks the Ability suffix that the other response types
     * here carry.
     */
    @PostMapping("qryTenantDetail")
    UmcQryTenantDetailRspBO qryTenantDetail(@RequestBody UmcQryTenantDetailReqBO reqBO);
}
