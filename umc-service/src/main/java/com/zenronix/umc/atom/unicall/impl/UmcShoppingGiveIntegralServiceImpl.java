/*
 * Computes shopping-feedback points from the order amount and a rule's target value of
 * comma-separated key:value pairs. ruleCalc parses the pairs into a map and reads payAmount from
 * the request parameters as a BigDecimal. It returns "0" when that amount is below giveCondition.
 * Otherwise it multiplies the amount by calcPercent, caps the product at integralLimit and returns
 * the whole-number part as text with code 0000. Missing or malformed configuration returns 1901 or
 * 1902.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 购物回馈获取积分规则公式：<br/>
 * 计算公式一：[V1:V2,V1:0]
 * 计算公式二：[V1:V2,V1:V3]
 *
 * 使用参数一：giveCondition
 * 使用参数二：calcPercent
 * 使用参数三：integralLimit
 *
 * 规则目标值：giveCondition:V1,calcPercent:V2,integralLimit:V3
 *
 * giveCondition -> 积分总送满足单次购物周期（目前暂定一次）购物产生的总金额，刚好达到规定条件才赠送积分；
 * calcPercent   -> 赠送积分计算公式乘积值，此处是0~1范围内的小数
 * integralLimit -> 周期内所赠送积分最高限额，超出则赠送最高限额的积分值
 */
@Service("umcShoppingGiveIntegralService")
public class UmcShoppingGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcShoppingGiveIntegralServiceImpl.class);

    /**
     * Both level flags are read once, when the class initialises, so later changes to the logger
     * level do not affect the guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private static final String PARAM_ONE = "giveCondition";

    private static final String PARAM_TWO = "calcPercent";

    private static final String PARAM_THREE = "integralLimit";

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();

        // check target
        if (targetValue == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "还未配置规则对应的目标值");
            return rspBO;
        }

        // Only text with neither ',' nor ':' is rejected here; text with just one of them is
        // judged entry by entry in the loop.
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("购物回馈赠送积分策略执行失败：请确认规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "\u76ee\u6807\u503c\u683c\u5f0f是否为[giveCondition:V1,calcPercent:V2,integralLimit:V3]的格式!");
            return rspBO;
        }

        // split target
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);

        // Keys and values are trimmed strings; a repeated key keeps its last value. An entry
        // without ':' followed by text returns 1902.
        Map<String, Object> ruleDefineMap = new HashMap<String, Object>(splitRuleDefine.length);

        for (String ruleDefine : splitRuleDefine) {
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            if (levelAndIntegral.length < 2) {
                rspBO.setRespCode("1902");
                rspBO.setRespDesc("购物回馈赠送积分策略执行失败：请确认规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "\u76ee\u6807\u503c\u683c\u5f0f是否为[giveCondition:V1,calcPercent:V2,integralLimit:V3]的格式!");
                return rspBO;
            }
            // Parts after a second ':' are dropped, so "calcPercent:0.1:x" stores "0.1".
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // check rule params
        BigDecimal incomingPayAmount = new BigDecimal(String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("payAmount")));

        // payAmount has already been converted above, so a missing or non-numeric amount (rendered
        // as "null") throws NumberFormatException before any of these configuration checks run.
        if (ruleDefineMap.get(PARAM_ONE) == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("购物回馈赠送积分策略执行失败：规则[{}]的目标值中还未配置积分总送满足条件", umcRuleCalcStrategyReqBO.getRuleId());
            }

            rspBO.setRespCode("1901");
            rspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置积分总送满足条件");
            return rspBO;
        }

        // A non-numeric giveCondition makes the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal configGiveCondition = new BigDecimal((String) ruleDefineMap.get(PARAM_ONE));

        // An amount equal to the condition qualifies, and only a strictly smaller amount returns
        // "0". Example: with condition 100, a payAmount of 99.99 gives "0".
        if (incomingPayAmount.compareTo(configGiveCondition) < 0) {
            if (IS_INFO_ENABLED) {
                LOGGER.info("当前购物金额不满足单次购物[{}]元及以上才能赠送积分的条件!", configGiveCondition);
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前购物金额不满足单次购物[" + configGiveCondition + "]元及以上才能赠送积分的条件!");
            rspBO.setTargetValue("0");
            return rspBO;
        }

        // These checks run only once the amount qualifies, so a below-condition call succeeds with
        // "0" even when calcPercent or integralLimit is absent.
        if (ruleDefineMap.get(PARAM_TWO) == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置计算比例条件");
            return rspBO;
        }

        if (ruleDefineMap.get(PARAM_THREE) == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("购物回馈赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置最高赠送积分限额");
            return rspBO;
        }

        BigDecimal configCalcPercent = new BigDecimal((String) ruleDefineMap.get(PARAM_TWO));

        BigDecimal configIntegralLimit = new BigDecimal((String) ruleDefineMap.get(PARAM_THREE));

        // The product keeps its BigDecimal scale; no rounding happens here.
        BigDecimal calcIntegral = incomingPayAmount.multiply(configCalcPercent);

        Long finalGiveIntegral;

        // Example: payAmount 300, calcPercent 0.1 and integralLimit 50 give 30.0, which is under
        // the cap, so 30. A payAmount of 800 gives 80.0, which is above the cap, so 50. A product
        // equal to the limit takes the else branch with the same value.
        if (calcIntegral.compareTo(configIntegralLimit) > 0) {
            finalGiveIntegral = configIntegralLimit.longValue();
        } else {
            // longValue drops the fractional part, so 255 × 0.1 = 25.5 awards 25.
            finalGiveIntegral = calcIntegral.longValue();
        }

        rspBO.setTargetValue(String.valueOf(finalGiveIntegral));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("购物回馈赠送积分数为[" + finalGiveIntegral + "].");
        return rspBO;
    }

}
