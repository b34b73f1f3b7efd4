/*
 * Feign client for two POST calls on umc-service, addBankTransferVoucher and
 * updateBankTransferVoucher. Both send the same UmcBankTransferVoucherAbilityReqBO and decode the
 * same UmcBankTransferVoucherAbilityRspBO. Only the final path segment tells the server which
 * operation is wanted.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBankTransferVoucherAbilityService")
public interface UmcBankTransferVoucherAbilityService {
    // The add path is the interface prefix plus addBankTransferVoucher.
    @PostMapping("addBankTransferVoucher")
    UmcBankTransferVoucherAbilityRspBO addBankTransferVoucher(@RequestBody UmcBankTransferVoucherAbilityReqBO reqBO);

    // This call uses the same request type as the add. Any field set on the request object is
    // serialized for both calls.
    @PostMapping("updateBankTransferVoucher")
    UmcBankTransferVoucherAbilityRspBO updateBankTransferVoucher(@RequestBody UmcBankTransferVoucherAbilityReqBO reqBO);
}
