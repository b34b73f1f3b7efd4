/*
 * Declares a remote call that maintains the transfer counterparty whitelist on umc-service. A
 * Spring-generated proxy posts the request object as the body and converts the reply into the
 * response object; the interface itself stores nothing.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to UMC_GROUP_DEV/2.1.0/, then the fully qualified interface name, then
 * /maintainTransferCounterpartyWhiteList. These literal segments must match the serving side
 * exactly.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMaintainTransferCounterpartyWhiteListAbilityService")
public interface UmcMaintainTransferCounterpartyWhiteListAbilityService  {
    /**
     * 转账白名单维护
     *
     * @return
     */
    @PostMapping("maintainTransferCounterpartyWhiteList")
    UmcMaintainTransferCounterpartyWhiteListAbilityRspBO maintainTransferCounterpartyWhiteList(@RequestBody UmcMaintainTransferCounterpartyWhiteListAbilityReqBO umcMaintainTransferCounterpartyWhiteListAbilityReqBO);
}
