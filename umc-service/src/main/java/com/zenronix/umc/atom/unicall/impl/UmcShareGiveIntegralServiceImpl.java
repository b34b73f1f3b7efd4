/*
 * Computes the points awarded for sharing an order from a rule's target value, which is a
 * comma-separated list of key:value pairs. ruleCalc parses that text into a map and then compares
 * the caller's intervalMonth parameter with the configured intervalMonth. A larger incoming value
 * yields "0" with code 0000; otherwise the configured giveIntegral text is returned as the target
 * value. Configuration problems return 1901 or 1902 instead of throwing.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 分享订单获取积分规则公式：<br/>
 * 计算公式一：[0,V1:0]
 *
 * 使用参数一：giveIntegral
 * 规则目标值：intervalMonth:V1,giveIntegral:V2
 * 返回参数一：V2
 */
@Service("umcShareGiveIntegralService")
public class UmcShareGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcShareGiveIntegralServiceImpl.class);

    /**
     * Both level flags are read once, when the class initialises, so later changes to the logger
     * level do not affect the guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private static final String PARAM_ONE = "giveIntegral";

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();

        // check target
        if (targetValue == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("分享订单赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "还未配置规则对应的目标值");
            return rspBO;
        }

        // Only text with neither ',' nor ':' is rejected here; text with just one of them passes
        // and is judged entry by entry in the loop.
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("分享订单赠送积分策略执行失败：请确认规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "\u76ee\u6807\u503c\u683c\u5f0f是否为[intervalMonth:V1,giveIntegral:V2]的格式!");
            return rspBO;
        }

        // split target
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);

        // Keys and values are stored trimmed, and a repeated key keeps the last value read.
        Map<String, Object> ruleDefineMap = new HashMap<String, Object>(splitRuleDefine.length);

        for (String ruleDefine : splitRuleDefine) {
            // Every entry needs a ':' followed by text, or the call returns 1902.
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            if (levelAndIntegral.length < 2) {
                rspBO.setRespCode("1902");
                rspBO.setRespDesc("分享订单赠送积分策略执行失败：请确认规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "\u76ee\u6807\u503c\u683c\u5f0f是否为[intervalMonth:V1,giveIntegral:V2]的格式!");
                return rspBO;
            }
            // Parts after a second ':' are dropped, so "giveIntegral:5:x" stores "5".
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // check rule params
        String incomingIntervalMonth = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("intervalMonth"));

        if (ruleDefineMap.get("intervalMonth") == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("分享订单赠送积分策略执行失败：规则[{}]的目标值中还未配置间隔月数参数intervalMonth", umcRuleCalcStrategyReqBO.getRuleId());
            }

            rspBO.setRespCode("1901");
            rspBO.setRespDesc("分享订单赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置间隔月数参数intervalMonth");
            return rspBO;
        }

        String configIntervalMonth = String.valueOf(ruleDefineMap.get("intervalMonth"));

        // Example: with config "intervalMonth:3,giveIntegral:50", an incoming 4 gives "0" with
        // code 0000, while an incoming 3 or less falls through and returns "50". Both sides must
        // parse as integers. A non-numeric value, including a missing request value rendered as
        // "null", makes Integer.valueOf throw NumberFormatException.
        if (Integer.valueOf(incomingIntervalMonth) > Integer.valueOf(configIntervalMonth)) {
            if (IS_INFO_ENABLED) {
                LOGGER.info("当前分享时间超出规定时间[{}]个月内，赠送积分值为0", configIntervalMonth);
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前分享时间超出规定时间[" + configIntervalMonth + "]个月内，赠送积分值为0");
            rspBO.setTargetValue("0");
            return rspBO;
        }

        // This check runs after the interval test, so an out-of-interval call returns "0" even
        // when giveIntegral is not configured.
        if (ruleDefineMap.get(PARAM_ONE) == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("分享订单赠送积分策略执行失败：规则[{}]的目标值中还未配置赠送积分数", umcRuleCalcStrategyReqBO.getRuleId());
            }

            rspBO.setRespCode("1901");
            rspBO.setRespDesc("分享订单赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置赠送积分数");
            return rspBO;
        }

        // The value is returned as trimmed text, with no numeric check.
        String configGiveIntegral = (String) ruleDefineMap.get(PARAM_ONE);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("分享订单获取积分成功");
        rspBO.setTargetValue(configGiveIntegral);
        return rspBO;
    }

}
