/*
 * Declares an OpenFeign client for umc-service whose one operation posts a bare String and returns
 * nothing.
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRatingTimingTaskAbilityService")
public interface UmcMemRatingTimingTaskAbilityService {
    /**
     * Shares the execute segment and the String-body, void-return shape with
     * UmcMemImportTimingTaskAbilityService. Only the distinct class prefixes keep the two URLs
     * apart.
     */
    @PostMapping("execute")
    void execute(@RequestBody String code);
}
