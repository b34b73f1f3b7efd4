package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员 - 积分/成长值规则增删改服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcOperIntegralOrGrowValueRuleAbilityService {

    /**
     * 会员 - 积分/成长值规则增删改服务
     */
    UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleAbilityReqBO operIntegralOrGrowValueRuleAbilityReqBO);
}
