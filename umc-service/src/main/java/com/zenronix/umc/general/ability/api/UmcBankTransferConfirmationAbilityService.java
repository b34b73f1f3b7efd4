/*
 * Feign client with one call. It posts a UmcBankTransferConfirmationAbilityReqBO to umc-service
 * under this interface's prefix and returns the decoded UmcBankTransferConfirmationAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBankTransferConfirmationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferConfirmationAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBankTransferConfirmationAbilityService")
public interface UmcBankTransferConfirmationAbilityService {
    // The path segment matches the Java method name, dealUmcBankTransferConfirmation. The server
    // sees only the path, so the two can be renamed independently without breaking calls.
    @PostMapping("dealUmcBankTransferConfirmation")
    UmcBankTransferConfirmationAbilityRspBO dealUmcBankTransferConfirmation(@RequestBody UmcBankTransferConfirmationAbilityReqBO reqBO);
}
