/*
 * Declares an OpenFeign client for umc-service whose one operation posts a plain String and
 * expects no response data.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemImportTimingTaskAbilityService")
public interface UmcMemImportTimingTaskAbilityService {
    /**
     * The code String forms the whole request body rather than a field of a wrapped object, and
     * with a void return a successful call gives the caller nothing back.
     */
    @PostMapping("execute")
    void execute(@RequestBody String code);
}
