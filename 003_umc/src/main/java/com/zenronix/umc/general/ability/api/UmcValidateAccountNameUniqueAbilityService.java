/*
 * Gives callers a Feign proxy for the account-name uniqueness check on umc-service. No local logic
 * runs. The request object is posted as JSON to the group/version/interface-name prefix plus the
 * method path, and the returned JSON becomes the response object, so the answer depends entirely
 * on the remote side.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcValidateAccountNameUniqueAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcValidateAccountNameUniqueAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcValidateAccountNameUniqueAbilityService
 * 功能：登录账号是否唯一校验
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcValidateAccountNameUniqueAbilityService"
)
public interface UmcValidateAccountNameUniqueAbilityService {

    /**
     * Each call makes one network round trip, so calling it in a loop repeats the HTTP request
     * once per item.
     */
    @DocInterface(value = "标题：UmcValidateAccountNameUniqueAbilityService")
    @PostMapping("checkAccountNameUnique")
    UmcValidateAccountNameUniqueAbilityRspBO checkAccountNameUnique(@RequestBody UmcValidateAccountNameUniqueAbilityReqBO umcValidateAccountNameUniqueAbilityReqBO);
}
