/*
 * Asks umc-service to judge a user's deposit. The request BO goes as a Feign POST body and the
 * reply is decoded into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonJudgeUserDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonJudgeUserDepositAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonJudgeUserDepositAbilityService")
public interface UmcCommonJudgeUserDepositAbilityService {

    /**
     * The route is UMC_GROUP_DEV/2.1.0, then this interface's fully qualified name, then
     * judgeUserDeposit. No documentation annotation describes its data changes.
     */
    @PostMapping(value = "judgeUserDeposit")
    UmcCommonJudgeUserDepositAbilityRspBO judgeUserDeposit(@RequestBody UmcCommonJudgeUserDepositAbilityReqBO reqBO);

}
