/*
 * Feign client with one POST call, qryBudgetOrgListPage. It sends the request to umc-service and
 * decodes the reply as a paged organization list.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix carries this interface's own name, UmcBudgetQueryOrgListPageAbilityService, not
 * the name of its request or response types.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBudgetQueryOrgListPageAbilityService")
public interface UmcBudgetQueryOrgListPageAbilityService {
    // The request and response types are named UmcDycEnterpriseOrgQryListPage rather than after
    // this interface. Look for them under that name when changing fields.
    @PostMapping("qryBudgetOrgListPage")
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryBudgetOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);
}
