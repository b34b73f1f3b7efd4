/*
 * Lets callers submit a member position change to umc-service through a Feign proxy. The one
 * method posts the submission and returns the provider's result, addressed by the
 * group-and-version literal prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员调岗提交服务
 **/

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService")
public interface UmcMemChangePozitionAbilityService {

    // Maps to .../submitMemChangePozition. The segment is a literal, so renaming the Java method
    // leaves the path as it is, and changing the segment sends requests somewhere else.
    @DocInterface(value = "@description 会员调岗提交服务Api")
    @PostMapping(value = "submitMemChangePozition")
    UmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody UmcMemChangePozitionAbilityReqBO reqBO);
}
