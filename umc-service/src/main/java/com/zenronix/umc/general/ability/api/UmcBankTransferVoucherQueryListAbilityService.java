/*
 * Feign client with one call. It posts a UmcBankTransferVoucherQueryListAbilityReqBO to the
 * umcBankTransferVoucherQueryList path under this interface's prefix on umc-service and returns
 * the decoded list response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherQueryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherQueryListAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBankTransferVoucherQueryListAbilityService")
public interface UmcBankTransferVoucherQueryListAbilityService {
    // Even though this is a query, it is sent as a POST, so its criteria travel in the request
    // body rather than as URL parameters.
    @PostMapping("umcBankTransferVoucherQueryList")
    UmcBankTransferVoucherQueryListAbilityRspBO umcBankTransferVoucherQueryList(@RequestBody UmcBankTransferVoucherQueryListAbilityReqBO reqBO);
}
