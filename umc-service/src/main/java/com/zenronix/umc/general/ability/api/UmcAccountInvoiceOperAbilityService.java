/*
 * Sends account invoice status operations to the umc-service application over OpenFeign. Its two
 * methods share one request type and one response type, and they differ only in the last path
 * segment under this interface's prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号开票信息修改状态服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService")
public interface UmcAccountInvoiceOperAbilityService {
    @PostMapping("operAccountInvoice")
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO);

    /**
     * This reaches
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService/operAccountInvoicePerson.
     * With Feign's default error decoder, a non-2xx reply raises an exception instead of returning
     * a response.
     */
    @PostMapping("operAccountInvoicePerson")
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoicePerson(@RequestBody UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO);
}
