/*
 * Carries account invoice updates to the umc-service application over OpenFeign. The two methods
 * have identical request and response types, so a caller picks the server's behaviour only by
 * which method it calls, and therefore which path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号开票信息修改服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService")
public interface UmcAccountInvoiceUpdateAbilityService {
    /**
     * The call posts to the prefix plus updateAccountInvoice; updateAccountInvoicePerson differs
     * only in that final segment.
     */
    @PostMapping("updateAccountInvoice")
    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO);

    /**
     * Feign serializes the request object as the entire POST body.
     */
    @PostMapping("updateAccountInvoicePerson")
    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoicePerson(@RequestBody UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO);

}
