/*
 * Works out how many of the points a customer offers may actually be used against an order, from a
 * rule target "money,points,maxRatio" and the caller's totalMoney and usedIntegral. Both
 * parameters are parsed from their string form, so they may be numbers or strings, but a missing
 * one becomes "null" and fails to parse. ruleCalc caps usage at the points worth maxRatio of the
 * order. Below that cap it rounds the offered points down to a whole multiple of the block size,
 * and it returns the count as a string with code 0000.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 积分抵扣计算可使用的积分数
 * 场景：订单金额200，规则：10分=1元，最多抵扣订单金额的50%
 * 需要计算是否可以完整兑换10分的倍数的积分，否则抵扣分数不足
 */
@Service("umcIntegralDedCalcUseIntegralService")
public class UmcIntegralDedCalcUseIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final String PARAM_ONE = "totalMoney";
    private static final String PARAM_TWO = "usedIntegral";
    private static final String SPLIT_ONE = ",";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        //获取到的是规则在规则下配定义的目标值
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();

        if(targetValue == null){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("积分抵扣金额计算可使用的积分策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return rspBO;
        }
        if(!targetValue.contains(SPLIT_ONE)){
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("积分抵扣金额计算可使用的积分策略执行失败：" + "请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为V1,V2,V3的格式!");
            return rspBO;
        }

        // Without a limit, split drops trailing empty parts, so "1,10," yields two parts and is
        // rejected by the length check.
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        if(splitRuleDefine.length < 3 || StringUtils.isEmpty(splitRuleDefine[0])  || StringUtils.isEmpty(splitRuleDefine[1])|| StringUtils.isEmpty(splitRuleDefine[2])){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("积分抵扣金额计算可使用的积分策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置金额、积分兑换金额所需值、最大抵扣额度");
            return rspBO;
        }

        //积分兑换金额值
        BigDecimal moneyValue = new BigDecimal(splitRuleDefine[0]);

        //兑换规则金额需要消耗的积分
        Long needIntegral = Long.valueOf(splitRuleDefine[1]);

        //最多可抵扣订单额度
        BigDecimal limitLines = new BigDecimal(splitRuleDefine[2]);

        //传入的订单金额
        BigDecimal totalMoney = new BigDecimal(String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get(PARAM_ONE)));

        //传入的使用积分
        Long usedIntegral = Long.valueOf(String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get(PARAM_TWO)));

        //可抵扣订单金额
        BigDecimal canDedTotalMoney = totalMoney.multiply(limitLines);

        Long canUserIntegral = 0L;

        //如果当前使用积分小于最少使用数量
        if(usedIntegral.compareTo(needIntegral) < 0){
                // Fewer points than one block can buy nothing, so the result is 0 rather than an
                // error.
                rspBO.setTargetValue(canUserIntegral + "");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("当前传入积分未满足最小积分使用额度[" + needIntegral + "]的条件");
                return rspBO;
        }
        // The quotient is kept to five decimals and longValue drops the fraction, so only whole
        // money units count. With target "1,10,0.5" on an order of 200: 200 × 0.5 = 100, 100 / 1 =
        // 100, and 100 × 10 gives a cap of 1000 points.
        Long finalDedIntegral = canDedTotalMoney.divide(moneyValue, 5, BigDecimal.ROUND_HALF_DOWN).longValue() * needIntegral;
        // Offering 1500 points returns the cap of 1000, while offering 755 takes the else branch
        // and gives 755 / 10 × 10 = 750. An offer equal to the cap also takes the else branch and
        // yields the cap itself, because the cap is a multiple of the block.
        if(usedIntegral.compareTo(finalDedIntegral) > 0){
            //可抵扣订单最大数的积分
            canUserIntegral = finalDedIntegral;
            rspBO.setTargetValue(canUserIntegral + "");
        }else{
            //如果可使用积分小于可抵扣积分，能完全整除，不够补0处理
            canUserIntegral = usedIntegral/needIntegral * needIntegral;
            rspBO.setTargetValue(canUserIntegral + "");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("可使用积分计算成功");
        return rspBO;
    }
}
