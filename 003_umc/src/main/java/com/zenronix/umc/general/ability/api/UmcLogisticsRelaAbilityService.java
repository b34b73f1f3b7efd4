/*
 * Gives callers a Feign client for umc-service with one operation that posts a logistics relation
 * request and returns its result. The path prefix repeats the group and version from the service
 * annotation as plain text, so editing one leaves the other unchanged.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收货地址信息维护服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService")
public interface UmcLogisticsRelaAbilityService {

    // Posts to .../operLogisticsRela and returns the response body decoded into the response type.
    // An HTTP error status is raised as a Feign exception at the call site instead of being
    // returned.
    @DocInterface(value = "收货地址信息维护服务接口")
    @PostMapping(value = "operLogisticsRela")
    UmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO);
}
