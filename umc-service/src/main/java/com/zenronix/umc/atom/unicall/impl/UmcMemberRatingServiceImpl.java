/*
 * Maps a member's growth value to a membership level using the rule's target value string, which
 * ruleCalc parses afresh on each call. The string holds comma-separated segments of the form
 * "range-or-threshold:level". Segments are tried in order, and the first one matching the incoming
 * "growValue" supplies the level; if none matches, level "1" is returned. Missing parts of the
 * configuration are reported as 1901 or 1902 codes, and success as 0000.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("umcRuleCalcStrategyService")
public class UmcMemberRatingServiceImpl implements UmcRuleCalcStrategyService {
    private static final String PARAM_ONE = "growValue";
    /**
     * The separators nest: "," between segments, ":" between the growth bound and the level, and
     * "-" between the low and high bounds of a range.
     */
    private static final String SPLIT_ONE = ",";
    private static final String SPLIT_TWO = ":";
    private static final String SPLIT_THREE = "-";

    public UmcMemberRatingServiceImpl(){

    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO){
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if(null == targetValue){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("会员评级计算策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]还未配置规则对应的目标值");
            return rspBO;
        }else if(!targetValue.contains(SPLIT_ONE)&& !targetValue.contains(SPLIT_TWO)){
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("会员评级计算策略执行失败：请确认规则["+umcRuleCalcStrategyReqBO.getRuleId()+"目标值格式是否为[vipLevel1:payAmount1=I1,vipLevel2:payAmount2=I2]的格式!");
            return rspBO;
        }

        //解析策略目标值，获取规则定义map
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        // The parameter must already be a Long in the map; any other numeric type fails this cast.
        Long incomingGrowValue = (Long)umcRuleCalcStrategyReqBO.getRuleParamsMap().get(PARAM_ONE);
        String memLevel = "1";//会员等级默认1级
        //按级别依次遍历
        for(String ratingRule : splitRuleDefine){
            String[] ratingRuleArray = ratingRule.split(SPLIT_TWO);
            //级别或者成长值区间未配置
            if (ratingRuleArray.length < 2 || StringUtils.isEmpty(ratingRuleArray[0]) || StringUtils.isEmpty(ratingRuleArray[1])) {
                rspBO.setRespCode("1901");
                rspBO.setRespDesc("会员评级计算策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置成长值评级区间段或会员等级");
                return rspBO;
            }
            //是否有分割符，有分割符的才需要进行定级相关判断
            if (ratingRule.contains(SPLIT_THREE)) {
                // A range is half-open: "100-500:2" matches growth values 100 through 499, so 500
                // falls through to a later segment.
                String[] judgeIntervalArray = ratingRuleArray[0].split(SPLIT_THREE);
                //未配置最低或最高成长值
                if (judgeIntervalArray.length < 2 || StringUtils.isEmpty(judgeIntervalArray[0]) || StringUtils.isEmpty(judgeIntervalArray[1])) {
                    rspBO.setRespCode("1901");
                    rspBO.setRespDesc("会员评级计算策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置成长值评级区间段的最低或最高值");
                    return rspBO;
                }
                Long lowGrow = Long.valueOf(judgeIntervalArray[0]),
                        highGrow = Long.valueOf(judgeIntervalArray[1]);
                //在区间段内时，中断返回级别
                if(lowGrow <= incomingGrowValue && highGrow > incomingGrowValue) {
                    memLevel = ratingRuleArray[1];
                    break;
                }
            }else{
                // Without "-" the bound is only a minimum, so order decides the result. With
                // "500:3,100:2" a value of 600 gives "3", but "100:2,500:3" gives "2" because the
                // first match breaks the loop. A non-numeric bound throws NumberFormatException
                // out of the method.
                Long lowGrow = Long.valueOf(ratingRuleArray[0]);
                //大于当前等级成长值时，中断返回级别
                if(lowGrow <= incomingGrowValue){
                    memLevel = ratingRuleArray[1];
                    break;
                }
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员评级成功");
        // If no segment matched, the default "1" set above is returned with code 0000.
        rspBO.setTargetValue(memLevel);
        return rspBO;
    }

}
