package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员 - 积分/成长值规则查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryIntegralOrGrowValueRuleAbilityService {
    /**
     * 会员 - 积分/成长值规则查询服务
     */
    UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleAbilityReqBO umcQryIntegralOrGrowValueRuleAbilityReqBO);
}
