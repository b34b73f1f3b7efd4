/*
 * Looks up the exchange value configured for a member level in a rule target of the form
 * "level:value,level:value". ruleCalc reads memLevel from the parameter map before any validation,
 * so the map must be non-null even when the target is missing. It then parses the target into a
 * map and returns the trimmed value for that level with code 0000, or code 1901, 1902 or 1908 on
 * failure.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("umcExchangIntegralAndGrowValueService")
public class UmcExchangIntegralAndGrowValueServiceImpl implements UmcRuleCalcStrategyService {

    /**
     * 规则定义分隔符英文逗号
     */
    private static final String SPLIT_ONE = ",";

    /**
     * 规则定义分隔符冒号
     */
    private static final String SPLIT_TWO = ":";

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rsp = new UmcRuleCalcStrategyRspBO();
        // A missing memLevel becomes the string "null" and so matches no configured level, which
        // ends in 1908.
        String memLevel=String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("memLevel"));
        //获取到的是规则在规则下配定义的目标值
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if (targetValue == null) {
            rsp.setRespCode("1901");
            rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return rsp;
        }
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            rsp.setRespCode("1902");
            rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：" + "请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
            return rsp;
        }
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);

        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);

        for (String ruleDefine : splitRuleDefine) {
            // A repeated level overwrites the earlier entry. "1:" splits to ["1"] and is rejected
            // here, while "1: " passes but trims to an empty value.
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            if (levelAndIntegral.length < 2) {
                rsp.setRespCode("1902");
                rsp.setRespDesc("评价/回答/分享成长值计算策略服务失败：" + "请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
                return rsp;
            }
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // An entry configured as "1: " stores an empty string, which the blank check rejects with
        // 1908.
        String exchangeRate = String.valueOf(ruleDefineMap.get(memLevel));
        //未配置该等级时 String.valueOf 得到的是 "null"
        if(ruleDefineMap.get(memLevel) == null || StringUtils.isBlank(exchangeRate)){
            rsp.setRespCode("1908");
            rsp.setRespDesc("会员等级比例配置错误！");
            return rsp;
        }
        rsp.setTargetValue(exchangeRate);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成长值积分兑换计算策略服务成功！");
        return rsp;
    }
}
