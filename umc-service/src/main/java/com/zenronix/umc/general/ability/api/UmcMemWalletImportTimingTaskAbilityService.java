/*
 * Declares a Feign client for a single call into umc-service that takes a plain String and returns
 * no value.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入文件并上传钱包定时任务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWalletImportTimingTaskAbilityService")
public interface UmcMemWalletImportTimingTaskAbilityService {

    /**
     * The String goes out as the POST body with no wrapping object, so the caller must format it
     * as the provider expects. Because the return type is void, failures reach the caller only as
     * exceptions from the client.
     */
    @PostMapping("execute")
    void execute(@RequestBody String umcQryWalletImpDetailListAbilityReqBO);
}
