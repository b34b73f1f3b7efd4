/*
 * Dubbo service, version 1.0.0 in group "service", for creating, changing or deleting points and
 * growth-value rules. initParam rejects a null request or a missing dealType. The request is then
 * copied into the busi request and optionally logged at debug level. The busi result is copied
 * back by property name.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcOperIntegralOrGrowValueRuleAbilityService;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;
import com.zenronix.umc.busi.UmcOperIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员 - 积分/成长值规则增删改服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcOperIntegralOrGrowValueRuleAbilityService.class)
public class UmcOperIntegralOrGrowValueRuleAbilityServiceImpl implements UmcOperIntegralOrGrowValueRuleAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcOperIntegralOrGrowValueRuleAbilityServiceImpl.class);

    /**
     * Evaluated once, when the class is initialised, so the debug log below follows the level in
     * force at that moment and ignores later runtime level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcOperIntegralOrGrowValueRuleBusiService umcOperIntegralOrGrowValueRuleBusiService;

    @Autowired
    public UmcOperIntegralOrGrowValueRuleAbilityServiceImpl(UmcOperIntegralOrGrowValueRuleBusiService umcOperIntegralOrGrowValueRuleBusiService) {
        this.umcOperIntegralOrGrowValueRuleBusiService = umcOperIntegralOrGrowValueRuleBusiService;
    }

    @Override
    public UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleAbilityReqBO reqBO) {
        // Validation must come first, because the copy below would read from a null request.
        initParam(reqBO);
        UmcOperIntegralOrGrowValueRuleAbilityRspBO rspBO = new UmcOperIntegralOrGrowValueRuleAbilityRspBO();

        UmcOperIntegralOrGrowValueRuleBusiReqBO busiReqBO = new UmcOperIntegralOrGrowValueRuleBusiReqBO();
        // dealType travels to the busi request through this name-based copy; its values are not
        // interpreted in this class.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The guard avoids building the toString message when debug logging was off at class load.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心积分成长值规则操作业务服务入参：" + busiReqBO.toString());
        }
        // The busi service decides what dealType means; its exceptions propagate unchanged.
        UmcOperIntegralOrGrowValueRuleBusiRspBO busiRspBO = umcOperIntegralOrGrowValueRuleBusiService.operIntegralOrGrowValueRule(busiReqBO);

        // The response holds only properties whose names match those on the busi response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Throws code 8000 for a null request or a null dealType; no other field is required here.
     */
    private void initParam(UmcOperIntegralOrGrowValueRuleAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务API入参不能为空");
        }
        if (null == reqBO.getDealType()) {
            throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务API入参【dealType】不能为空");
        }
    }
}
