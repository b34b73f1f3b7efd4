/*
 * Remote contract for refunding to a wallet. walletRefund POSTs the request BO to umc-service and
 * decodes the reply into UmcWalletRefundAbilityRspBO, mirroring the consume call in shape.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletRefundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name umc-service is resolved through Spring Cloud. The literal path prefix plus
 * walletRefund must equal the route the serving side maps for this interface.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletRefundAbilityService")
public interface UmcWalletRefundAbilityService {

    /**
     * 钱包退款
     *
     * @param requestBody
     * @return UmcWalletRefundAbilityRspBO
     */
    @PostMapping(value = "walletRefund")
    UmcWalletRefundAbilityRspBO walletRefund(@RequestBody UmcWalletRefundAbilityReqBO requestBody);
}
