/*
 * Sends member part-time submissions to umc-service through a Feign client with a single method.
 * Requests are addressed under the literal group and version prefix followed by this interface's
 * qualified name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员兼职提交服务
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService")
public interface UmcMemPartMemAbilityService {

    // Posts to .../submitMemPartMem. The request is serialized by the client's encoder, so only
    // the properties the encoder writes reach the provider.
    @DocInterface(value = "@description 会员兼职提交服务Api")
    @PostMapping(value = "submitMemPartMem")
    UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO reqBO);
}
