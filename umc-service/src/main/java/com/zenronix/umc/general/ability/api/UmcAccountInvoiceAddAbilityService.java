/*
 * Sends account invoice additions to umc-service through an OpenFeign client. Both methods take
 * the same request type and return the same response type, so the only choice between them is the
 * path segment the call lands on.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号开票信息新增服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService")
public interface UmcAccountInvoiceAddAbilityService {
    @PostMapping("addAccountInvoice")
    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO);

    /**
     * This method uses the same body and reply types as addAccountInvoice, but the call lands on
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService/addAccountInvoicePerson
     * instead.
     */
    @PostMapping("addAccountInvoicePerson")
    UmcAccountInvoiceAddAbilityRspBO addAccountInvoicePerson(@RequestBody UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO);

}
