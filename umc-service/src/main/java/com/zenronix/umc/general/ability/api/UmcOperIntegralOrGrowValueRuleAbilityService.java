/*
 * Declares a Feign client with a single POST operation on umc-service. The interface-level
 * RequestMapping gives the shared prefix, and the PostMapping value picks the endpoint under it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新建/修改积分或成长值规则
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperIntegralOrGrowValueRuleAbilityService")
public interface UmcOperIntegralOrGrowValueRuleAbilityService {

    /**
     * Both the request and response classes live in com.zenronix.umc.ability.bo. The call returns
     * only once the decoded response arrives, so a slow provider blocks the caller for as long as
     * the client's timeouts allow.
     */
    @PostMapping("operIntegralOrGrowValueRule")
    UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(@RequestBody UmcOperIntegralOrGrowValueRuleAbilityReqBO umcOperIntegralOrGrowValueRuleAbilityReqBO);
}
