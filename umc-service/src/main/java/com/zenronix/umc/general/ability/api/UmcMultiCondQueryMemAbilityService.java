/*
 * Gives callers a Feign proxy for a single call on umc-service that posts a request object and
 * decodes the reply. The request and response classes are imported from
 * com.zenronix.umc.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 多条件查询会员状态/信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMultiCondQueryMemAbilityService")
public interface UmcMultiCondQueryMemAbilityService {

    /**
     * Routed by the literal prefix plus multiCondQueryMem. The prefix holds the interface's
     * qualified name as plain text, so moving the interface to another package leaves the URL
     * unchanged.
     */
    @PostMapping("multiCondQueryMem")
    UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(@RequestBody UmcMultiCondQueryMemAbilityReqBO umcMultiCondQueryMemAbilityReqBO);
}
