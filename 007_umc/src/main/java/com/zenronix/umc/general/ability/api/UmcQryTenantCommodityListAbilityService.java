/*
 * Declares an OpenFeign client for umc-service that fetches the commodity detail rows a tenant can
 * cooperate on, for a tree-style drop-down. It is a single POST operation addressed by a literal
 * path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantCommodityListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantCommodityListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：租户可协作的品类商品明细列表（下拉有树）（非子租户）
 *描述：租户可协作的品类商品明细列表（下拉有树）（非子租户）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTenantCommodityListAbilityService")
public interface UmcQryTenantCommodityListAbilityService {

    /**
     * Posts reqBO to the class prefix plus qryTenantCommodityList and returns the decoded
     * UmcQryTenantCommodityListAbilityRspBO. Changing either path segment breaks callers unless
     * the provider mapping changes with it.
     */
    @PostMapping("qryTenantCommodityList")
    UmcQryTenantCommodityListAbilityRspBO qryTenantCommodityList(@RequestBody UmcQryTenantCommodityListAbilityReqBO reqBO);
}
