/*
 * Feign client for umc-service covering queries over supplier enterprise blacklist records: a list
 * query, an audit-list query, a detail lookup and a membership check. Each method posts its
 * request object as the body to the shared class prefix plus its own path segment. The list and
 * audit-list calls share request and response types.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcIsSupEnterpriseBlackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcIsSupEnterpriseBlackAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupEnterpriseBlackDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 黑企业管理--查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupEnterpriseBlacklistAbilityService")
public interface UmcQrySupEnterpriseBlacklistAbilityService {

    @PostMapping(value = "qrySupEnterpriseBlacklist")
    UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklist(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO req);

    // Same request and response types as qrySupEnterpriseBlacklist, so only the path segment
    // separates the two calls. The segment is spelled Aduit, and Spring matches it exactly as
    // written.
    @PostMapping(value = "qrySupEnterpriseBlacklistAduit")
    UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklistAduit(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO req);

    // The detail path has a capital L in BlackList, unlike the two list paths; the mapping is
    // matched as written, case included.
    @PostMapping(value = "qrySupEnterpriseBlackListDetail")
    UmcQrySupEnterpriseBlackDetailAbilityRspBO qrySupEnterpriseBlackListDetail(@RequestBody UmcQrySupEnterpriseBlackDetailAbilityReqBO req);

    // Membership check, with its own request and response types, posted to isSupEnterpriseBlack
    // under the same prefix.
    @PostMapping(value = "isSupEnterpriseBlack")
    UmcIsSupEnterpriseBlackAbilityRspBO isSupEnterpriseBlack(@RequestBody UmcIsSupEnterpriseBlackAbilityReqBO req);
}
