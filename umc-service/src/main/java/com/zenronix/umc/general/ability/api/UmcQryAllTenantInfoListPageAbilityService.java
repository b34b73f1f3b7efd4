/*
 * One POST call on umc-service for paged tenant listing. Unlike most of these clients, it takes
 * the general tenant list request and response types rather than types named after the interface.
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

/**
 * 租户信息查询(分页，列表页使用)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAllTenantInfoListPageAbilityService")
public interface UmcQryAllTenantInfoListPageAbilityService {

    // Routed by the literal segment qryAllTenantInfoListPage, so renaming the method leaves the
    // URL as it is.
    @PostMapping("qryAllTenantInfoListPage")
    UmcQryTenantInfoListRspBO qryAllTenantInfoListPage(@RequestBody UmcQryTenantInfoListReqBO reqBO);
}
