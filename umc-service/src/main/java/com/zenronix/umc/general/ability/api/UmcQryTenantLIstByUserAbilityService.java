/*
 * Declares an OpenFeign client that asks umc-service which tenants a user may select. It has one
 * POST operation under a fixed prefix, which spells the interface name with the same LIst casing
 * as the type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantLIstByUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantLIstByUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：查询用户对应可选租户
 *描述：查询用户对应可选租户
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTenantLIstByUserAbilityService")
public interface UmcQryTenantLIstByUserAbilityService {

    /**
     * Posts reqBO to the qryTenantLIstByUser path. The path keeps the LIst casing, so a rename
     * here must match the provider's mapping exactly.
     */
    @PostMapping("qryTenantLIstByUser")
    UmcQryTenantLIstByUserAbilityRspBO qryTenantLIstByUser(@RequestBody UmcQryTenantLIstByUserAbilityReqBO reqBO);
}
