/*
 * Feign client asking umc-service to resolve a short link: the posted body gives the short URL and
 * link id, and the reply carries the matching long URL.
 */
package com.zenronix.umc.linkchenge.ability.api;

import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are POSTs to the group/version/interface-name prefix plus qryLinkLongToShort, so the group
 * and version here must stay in step with that prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.linkchenge.ability.api.QryLinkLongToShortAbilityService")
public interface QryLinkLongToShortAbilityService {

    /**
     * 短地址转长地址链接
     *
     * @param qryReqBO
     * @return
     */
    @PostMapping("qryLinkLongToShort")
    QryLinkLongToShortAbilityRspBO qryLinkLongToShort(@RequestBody QryLinkLongToShortAbilityReqBO qryReqBO);
}
