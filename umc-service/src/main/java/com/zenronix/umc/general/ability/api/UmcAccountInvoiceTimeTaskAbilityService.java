/*
 * Feign client with a single POST call, updateStatus. It sends a
 * UmcAccountInvoiceTimeTaskAbilityReqBO to umc-service and decodes the reply as
 * UmcAccountInvoiceTimeTaskAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceTimeTaskAbilityService")
public interface UmcAccountInvoiceTimeTaskAbilityService {
    // The short updateStatus segment does not make this URL unique on its own; the interface
    // prefix does. The full path is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceTimeTaskAbilityService/updateStatus.
    @PostMapping("updateStatus")
    UmcAccountInvoiceTimeTaskAbilityRspBO updateStatus(@RequestBody UmcAccountInvoiceTimeTaskAbilityReqBO reqBO);
}
