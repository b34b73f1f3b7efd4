/*
 * Declares an OpenFeign client for umc-service that returns the category tree a sub-tenant can
 * cooperate on. Its one POST operation sits under a literal prefix that repeats the group and
 * version given in @TempServiceInfo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantCooperationCategoryTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantCooperationCategoryTreeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：租户可协作的品类列表（下拉有树）（子租户）
 *描述：租户可协作的品类列表（下拉有树）（子租户）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTenantCooperationCategoryTreeAbilityService")
public interface UmcQryTenantCooperationCategoryTreeAbilityService {

    /**
     * Posts reqBO to qryTenantCooperationCategoryTree under that prefix and decodes the reply into
     * the tree response object. Any tree shaping happens in the provider, because this interface
     * only forwards the request.
     */
    @PostMapping("qryTenantCooperationCategoryTree")
    UmcQryTenantCooperationCategoryTreeAbilityRspBO qryTenantCooperationCategoryTree(@RequestBody UmcQryTenantCooperationCategoryTreeAbilityReqBO reqBO);
}
