/*
 * Client interface that posts a paged account list query to umc-service and decodes the reply into
 * the response object. The request mapping prefix pairs with the group and version in the service
 * annotation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryBankAccountListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryBankAccountListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 账户清单查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryBankAccountListPageAbilityService")
public interface UmcQryBankAccountListPageAbilityService {

    // Target is the prefix plus qryBankAccountListPage, and any paging parameters travel in reqBO
    // rather than the URL.
    @PostMapping("qryBankAccountListPage")
    UmcQryBankAccountListPageAbilityRspBO qryBankAccountListPage(@RequestBody UmcQryBankAccountListPageAbilityReqBO reqBO);
}
