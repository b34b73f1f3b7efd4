/*
 * Asks umc-service whether a user counts as new. It posts the request BO through a Feign proxy and
 * decodes the reply into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonJudgeIsNewUserReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonJudgeIsNewUserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonJudgeIsNewUserAbilityService")
public interface UmcCommonJudgeIsNewUserAbilityService {
    /**
     * Per the documentation label, the judgement reads umc_customer_deposit, and the POST path
     * ends in judgeIsNewUser under this interface's prefix.
     */
    @DocInterface(value = "判断是否新用户API",keyDataChanges = "umc_customer_deposit:查询", generated = false)
    @PostMapping(value = "judgeIsNewUser")
    UmcCommonJudgeIsNewUserRspBO judgeIsNewUser(@RequestBody UmcCommonJudgeIsNewUserReqBO reqBO);
}
