/*
 * Converts a number of points into a deduction amount from a rule target of the form
 * "money,points", where each whole block of the configured points is worth the configured money.
 * The single ruleCalc method validates the target and reads the caller's "deductionIntegral"
 * entry, which must be a Long because it is cast directly. It returns the amount as a string with
 * code 0000, or code 1901 or 1902 with no amount when the target is missing or malformed.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("umcCalcCanDedMoneyService")
public class UmcCalcCanDedMoneyServiceImpl implements UmcRuleCalcStrategyService {

    private static final String PARAM_ONE = "deductionIntegral";
    /**
     * 规则定义分隔符英文逗号
     */
    private static final String SPLIT_ONE = ",";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        //获取到的是规则在规则下配定义的目标值
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();

        if(targetValue == null){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("积分抵扣金额计算策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return rspBO;
        }
        if(!targetValue.contains(SPLIT_ONE)){
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("积分抵扣金额计算策略执行失败：" + "请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为V1,V2的格式!");
            return rspBO;
        }

        // The -1 limit keeps trailing empty parts, so a target like "5," yields ["5", ""] and is
        // caught by the emptiness check below instead of failing on index 1; parts after the
        // second are ignored.
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE, -1);
        if(StringUtils.isEmpty(splitRuleDefine[0])  || StringUtils.isEmpty(splitRuleDefine[1])){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("积分抵扣金额计算策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置金额、抵扣该金额需要的积分数");
            return rspBO;
        }

        //规则金额定义值
        BigDecimal moneyValue = new BigDecimal(splitRuleDefine[0]);

        //兑换规则金额需要消耗的积分
        Long needIntegral = Long.valueOf(splitRuleDefine[1]);
        Long deductionIntegral = (Long) umcRuleCalcStrategyReqBO.getRuleParamsMap().get(PARAM_ONE);
        if(deductionIntegral == 0){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("传入的抵扣积分为0，不予进行抵扣金额换算");
            rspBO.setTargetValue("0");
            return rspBO;
        }
        // Long division truncates, so only whole blocks count: with target "0.5,100" and 250
        // points, 250 / 100 = 2 and the amount is 2 × 0.5 = 1.0.
        BigDecimal canDedNums = new BigDecimal(deductionIntegral / needIntegral);
        BigDecimal deductionMoney = canDedNums.multiply(moneyValue);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("可抵扣金额计算成功");
        rspBO.setTargetValue(deductionMoney + "");
        return rspBO;
    }
}
