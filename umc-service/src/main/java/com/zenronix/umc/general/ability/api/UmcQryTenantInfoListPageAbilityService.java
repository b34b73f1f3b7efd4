/*
 * Declares an OpenFeign client for umc-service with two POST operations that take the same
 * UmcQryTenantInfoListReqBO and return the same UmcQryTenantInfoListRspBO. One returns a general
 * paged tenant list, and the other leaves out tenants that share a tenant category. The two differ
 * only by path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：租户信息列表分页（通用）
 *描述：租户信息列表分页（通用）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTenantInfoListPageAbilityService")
public interface UmcQryTenantInfoListPageAbilityService {

    /**
     * Posts reqBO to qryTenantInfoListPage under the class prefix. It sends the same request type
     * as the excluding variant, so callers choose the behaviour by choosing the method.
     */
    @PostMapping("qryTenantInfoListPage")
    UmcQryTenantInfoListRspBO qryTenantInfoListPage(@RequestBody UmcQryTenantInfoListReqBO reqBO);
    /**
     * 排除同一租户分类的租户集合
     * @param reqBO
     * @return
     */
    @PostMapping("qryTenantInfoListPageExclude")
    UmcQryTenantInfoListRspBO qryTenantInfoListPageExclude(@RequestBody UmcQryTenantInfoListReqBO reqBO);
}
