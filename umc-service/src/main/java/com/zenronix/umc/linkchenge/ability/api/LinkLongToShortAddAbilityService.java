/*
 * Feign client asking umc-service to turn a long URL into a short link; the posted body carries
 * the long URL and creator, and the reply holds the short URL and link id.
 */
package com.zenronix.umc.linkchenge.ability.api;

import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here reappear as the first request-path segments below, so change both
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.linkchenge.ability.api.LinkLongToShortAddAbilityService")
public interface LinkLongToShortAddAbilityService {

    /**
     * 长地址转短地址链接
     *
     * @param addReqBO
     * @return
     */
    @PostMapping("add")
    LinkLongToShortAddAbilityRspBO add(@RequestBody LinkLongToShortAddAbilityReqBO addReqBO);
}
