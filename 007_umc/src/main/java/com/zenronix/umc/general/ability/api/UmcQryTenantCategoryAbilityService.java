/*
 * Declares an OpenFeign client for umc-service with one POST operation that returns the categories
 * a tenant can cooperate on, for a flat drop-down. The URL comes from fixed strings rather than
 * from the interface's actual name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantCategoryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantCategoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：租户可协作的品类商品列表（下拉无树）（非子租户）
 *描述：租户可协作的品类商品列表（下拉无树）（非子租户）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTenantCategoryAbilityService")
public interface UmcQryTenantCategoryAbilityService {

    /**
     * Posts reqBO to the qryTenantCategory path under the group, version and interface-name
     * prefix. The reply body is decoded into UmcQryTenantCategoryAbilityRspBO.
     */
    @PostMapping("qryTenantCategory")
    UmcQryTenantCategoryAbilityRspBO qryTenantCategory(@RequestBody UmcQryTenantCategoryAbilityReqBO reqBO);
}
