/*
 * Declares a Feign trigger for a clean-up job on umc-service. It imports no request or response
 * types and takes a raw String instead. The caller therefore supplies the body text itself, and
 * that text is sent as given.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心验证码表清理定时任务服务Api
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcVfCodeCleanTimingTaskAbilityService"
)
public interface UmcVfCodeCleanTimingTaskAbilityService {

    /**
     * Returns void: the caller still waits for the POST to finish but receives no result object.
     */
    @DocInterface(value = "@description 会员中心验证码表清理定时任务服务Api")
    @PostMapping("execute")
    void execute(@RequestBody String requestJsonBody);
}
