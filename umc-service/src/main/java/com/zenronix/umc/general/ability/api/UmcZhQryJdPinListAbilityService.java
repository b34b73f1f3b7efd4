/*
 * Declares a Feign client for umc-service with one POST operation, qryJdPinList, which posts its
 * request object and returns a response object for the JdPin list query.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhQryJdPinListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhQryJdPinListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhQryJdPinListAbilityService"})
public interface UmcZhQryJdPinListAbilityService {
    // The documentation label only repeats the interface name, so generated docs carry no real
    // description of this operation.
    @DocInterface(value = "标题：UmcZhQryJdPinListAbilityService")
    @PostMapping({"qryJdPinList"})
    UmcZhQryJdPinListAbilityRspBO qryJdPinList(@RequestBody UmcZhQryJdPinListAbilityReqBO reqBO);
}
