/*
 * Declares a Spring Cloud Feign client that posts a rule-query request for integral or growth
 * value to the provider registered as "umc-service" and returns its reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 积分或者成长值规则查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryIntegralOrGrowValueRuleAbilityService")
public interface UmcQryIntegralOrGrowValueRuleAbilityService {

    /**
     * The bare string is the annotation's value attribute, the same as value = "...". The provider
     * route joins it to the class-level "UMC_GROUP_DEV/2.1.0/..." prefix, so renaming either part
     * breaks the call.
     */
    @PostMapping("qryIntegralOrGrowValueRule")
    UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(@RequestBody UmcQryIntegralOrGrowValueRuleAbilityReqBO umcQryIntegralOrGrowValueRuleReqBo);
}
