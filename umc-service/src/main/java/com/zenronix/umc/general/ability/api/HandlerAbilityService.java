/*
 * Declares a Feign client for "umc-service" that sends a batch of ImportMemBO records in one call.
 * The reply is HandlerAbilityRspBO, which is declared in this same package and adds nothing to
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.ImportMemBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 人员导入
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.HandlerAbilityService")
public interface HandlerAbilityService {
    // The whole list is sent as the request body, so the records travel as one array and not as
    // separate calls, to the class prefix plus "handler".
    @PostMapping("handler")
    HandlerAbilityRspBO handler(@RequestBody List<ImportMemBO> list);
}
