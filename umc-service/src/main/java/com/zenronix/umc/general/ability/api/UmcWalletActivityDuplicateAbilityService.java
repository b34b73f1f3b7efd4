/*
 * Remote contract for a duplicate check on wallet activities. walletActivityDuplicate POSTs the
 * request BO to umc-service and returns UmcWalletActivityDuplicateAbilityRspBO, which carries the
 * outcome to the caller. The interface itself performs no checking and holds no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletActivityDuplicateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletActivityDuplicateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletActivityDuplicateAbilityService")
public interface UmcWalletActivityDuplicateAbilityService {

    /**
     * 钱包活动-重复校验
     *
     * @param requestBody
     * @return UmcWalletActivityDuplicateAbilityRspBO
     */
    @PostMapping(value = "walletActivityDuplicate")
    UmcWalletActivityDuplicateAbilityRspBO walletActivityDuplicate(@RequestBody UmcWalletActivityDuplicateAbilityReqBO requestBody);
}
