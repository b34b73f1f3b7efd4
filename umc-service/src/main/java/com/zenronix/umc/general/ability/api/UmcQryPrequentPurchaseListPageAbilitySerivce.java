/*
 * Feign client for the paged details of a frequently bought list held in umc-service, reached by
 * one JSON POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPrequentPurchaseListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPrequentPurchaseListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询常购清单详细信息
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPrequentPurchaseListPageAbilitySerivce")
public interface UmcQryPrequentPurchaseListPageAbilitySerivce {

    /**
     * Like the other Prequent clients, the mapping prefix holds the interface name exactly as
     * spelled, Serivce included, so the posted URL depends on that spelling.
     */
    @PostMapping(value = "qryPrequentPurchaseListPage")
    UmcQryPrequentPurchaseListPageAbilityRspBO qryPrequentPurchaseListPage(@RequestBody UmcQryPrequentPurchaseListPageAbilityReqBO reqVo);
}
