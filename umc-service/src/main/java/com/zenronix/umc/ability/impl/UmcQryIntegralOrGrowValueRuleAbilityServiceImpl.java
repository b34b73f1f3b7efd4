/*
 * Looks up integral or growth-value rules. It checks that a request is present, copies it by
 * property name into the business request, calls the business rule query and converts the result
 * for the caller. Unlike the change-log queries, no field is required, so a request with every
 * field empty goes straight to the business service.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcQryIntegralOrGrowValueRuleAbilityService;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;
import com.zenronix.umc.busi.UmcQryIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiRspBO;
import com.zenronix.umc.general.ability.bo.IntegralOrGrowValueRuleAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员 - 积分/成长值规则查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryIntegralOrGrowValueRuleAbilityService.class)
public class UmcQryIntegralOrGrowValueRuleAbilityServiceImpl implements UmcQryIntegralOrGrowValueRuleAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryIntegralOrGrowValueRuleAbilityServiceImpl.class);

    /**
     * Evaluated once at class load. The guard below also avoids building the toString text when
     * debug logging is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcQryIntegralOrGrowValueRuleBusiService umcQryIntegralOrGrowValueRuleBusiService;

    @Autowired
    public UmcQryIntegralOrGrowValueRuleAbilityServiceImpl(UmcQryIntegralOrGrowValueRuleBusiService umcQryIntegralOrGrowValueRuleBusiService) {
        this.umcQryIntegralOrGrowValueRuleBusiService = umcQryIntegralOrGrowValueRuleBusiService;
    }

    @Override
    public UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleAbilityReqBO reqBO) {
        // Only a null request is rejected, with code 8000; every field inside it may be empty.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心积分成长值规则查询服务API入参不能为空");
        }
        UmcQryIntegralOrGrowValueRuleAbilityRspBO rspBO = new UmcQryIntegralOrGrowValueRuleAbilityRspBO();

        UmcQryIntegralOrGrowValueRuleBusiReqBO busiReqBO = new UmcQryIntegralOrGrowValueRuleBusiReqBO();
        // Name-and-type matching copy: a request property with no counterpart in the business BO
        // is left out of the query without notice.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心积分成长值规则查询业务服务入参：" + busiReqBO.toString());
        }
        UmcQryIntegralOrGrowValueRuleBusiRspBO busiRspBO = umcQryIntegralOrGrowValueRuleBusiService.qryIntegralOrGrowValueRule(busiReqBO);

        // rows are business BOs there; they are copied one by one into ability BOs below.
        BeanUtils.copyProperties(busiRspBO, rspBO, "rows");
        rspBO.setRows(ListUtils.copyListProperties(busiRspBO.getRows(), IntegralOrGrowValueRuleAbilityBO.class));
        return rspBO;
    }
}
