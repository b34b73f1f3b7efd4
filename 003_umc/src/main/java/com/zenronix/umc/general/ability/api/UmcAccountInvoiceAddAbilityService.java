/*
 * Exposes the umc-service call that creates an account-set invoice as a Feign client. The request
 * object is sent as the POST body, and the service's response object is returned to the caller.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService")
public interface UmcAccountInvoiceAddAbilityService {

    /**
     * 账套发票新增
     */
    @DocInterface(value = "账套发票新增")
    @PostMapping(value = "addAccountInvoice")
    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO);
}
