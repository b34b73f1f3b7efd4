/*
 * Decides how many points a member receives for an evaluation, using a rule target of the form
 * "level:points,...,intervalMonth:N". ruleCalc parses the target into a map and returns "0" for
 * the SHOW_ORDER type or when the caller's intervalMonth exceeds the configured one. Otherwise it
 * loads the member through MemberMapper by memId and returns the points configured for that
 * member's level as an unparsed string. Configuration problems and a member without a level return
 * 1901 or 1902 with no target value.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcEvaluateGiveIntegralService")
public class UmcEvaluateGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEvaluateGiveIntegralServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so changing the log level at runtime does not
     * alter what this class logs.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private static final String SPLIT_ONE = ",";
    private static final String SPLIT_TWO = ":";

    private MemberMapper memberMapper;

    /**
     * The mapper is injected through the constructor and is used only for the member lookup near
     * the end of ruleCalc.
     */
    @Autowired
    public UmcEvaluateGiveIntegralServiceImpl(MemberMapper memberMapper) {
        this.memberMapper = memberMapper;
    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();

        //获取到的是规则在规则下配定义的目标值用逗号分隔   格式   A:V1,B:V2,C:V3     A B C为会员等级 V为会员等级对应赠送积分 间隔月数
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();

        if (targetValue == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("评价赠送积分策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]还未配置规则对应的目标值");
            return rspBO;
        }
        // Only a target with neither separator is rejected here; a malformed entry, such as one
        // lacking a colon, is caught per entry in the loop.
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("评价赠送积分策略执行失败：" + "请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
            return rspBO;
        }
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);

        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);

        for (String ruleDefine : splitRuleDefine) {
            // Each entry is split on the colon, anything after a second colon is ignored, and a
            // repeated key overwrites the earlier value. Example: "1:10,2:20,intervalMonth:3"
            // gives {1=10, 2=20, intervalMonth=3}.
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            if (levelAndIntegral.length < 2) {
                rspBO.setRespCode("1902");
                rspBO.setRespDesc("评价赠送积分策略执行失败：" + "请确认规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "目标值格式是否为A:V1,B:V2,C:V3以此类推的格式!");
                return rspBO;
            }
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // A missing type becomes the string "null", which does not match the SHOW_ORDER code, so
        // the call continues to the interval check.
        String type = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("type"));

        //若不是评价订单的积分 则不赠送积分
        if (UmcEnumConstant.EVALUATE_SHOW_ORDER_TYPE.SHOW_ORDER.getCode().equals(type)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("不予进行评价订单进行积分赠送");
            rspBO.setTargetValue("0");
            return rspBO;
        }

        //入参里  多少月内的评价赠送积分

        String incomingIntervalMonth = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("intervalMonth"));

        if (ruleDefineMap.get("intervalMonth") == null) {

            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("评价赠送积分策略执行失败：规则[{}]的目标值中还未配置间隔月数参数intervalMonth", umcRuleCalcStrategyReqBO.getRuleId());
            }
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("评价赠送积分策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置间隔月数参数intervalMonth");
            return rspBO;
        }

        String configIntervalMonth = String.valueOf(ruleDefineMap.get("intervalMonth"));

        // Both sides must be integer strings or Integer.valueOf throws NumberFormatException,
        // which includes the case where the caller omits intervalMonth. Equal values pass: with 3
        // configured, an incoming 3 continues and 4 returns "0".
        if (Integer.valueOf(incomingIntervalMonth) > Integer.valueOf(configIntervalMonth)) {

            if (IS_INFO_ENABLED) {
                LOGGER.info("当前评价时间超出规定时间[{}]个月内，赠送积分值为0", configIntervalMonth);
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前评价时间超出规定时间[" + incomingIntervalMonth + "]个月内，赠送积分值为0");
            rspBO.setTargetValue("0");
            return rspBO;
        }

        MemberPO memberModel = new MemberPO();

        memberModel.setMemId(umcRuleCalcStrategyReqBO.getMemId());

        MemberPO memberPO = memberMapper.getModelByCondition(memberModel);

        if (null == memberPO || memberPO.getMemLevel() == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("会员当前等级为空，不能进行赠送积分操作");
            return rspBO;
        }

        // The level is turned into its string form, so configuration keys must match it exactly;
        // for example, level 2 looks up "2".
        String incomingVipLevel = memberPO.getMemLevel()+"";

        if (ruleDefineMap.get(incomingVipLevel) == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("评价赠送积分策略执行失败：" + "规则[" + umcRuleCalcStrategyReqBO.getRuleId() + "]的目标值中还未配置等级[" + incomingVipLevel + "]所对应的赠送积分数");
            return rspBO;
        }
        String configGiveIntegral = (String) ruleDefineMap.get(incomingVipLevel);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分获取成功");
        rspBO.setTargetValue(configGiveIntegral);
        return rspBO;
    }
}
