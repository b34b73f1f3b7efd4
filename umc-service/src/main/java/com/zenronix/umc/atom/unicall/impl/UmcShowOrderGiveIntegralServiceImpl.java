/*
 * Computes the points for showing an order, chosen by the member's level. ruleCalc parses the
 * rule's comma-separated key:value target value into one map holding intervalMonth and one entry
 * per member level. An evaluate-type request, or an incoming interval above the configured
 * intervalMonth, returns "0" with code 0000. Otherwise the member is loaded through MemberMapper
 * by memId, and the value configured under its level string is returned. Configuration gaps or a
 * member without a level return 1901; format problems return 1902.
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

/**
 * 晒单获取积分规则：<br/>
 * 规则目标值：intervalMonth:间隔月数,会员等级:积分值,会员等级:积分值…….
 * 评价类型不赠送积分，超出间隔月数赠送积分值为0，否则按会员等级取对应的积分值
 */
@Service("umcShowOrderGiveIntegralService")
public class UmcShowOrderGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcShowOrderGiveIntegralServiceImpl.class);

    /**
     * Both level flags are read once, when the class initialises, so later changes to the logger
     * level do not affect the guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    /**
     * This is injected through the constructor and used only to read the member's level.
     */
    private MemberMapper memberMapper;

    @Autowired
    public UmcShowOrderGiveIntegralServiceImpl(MemberMapper memberMapper) {
        this.memberMapper = memberMapper;
    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();

        // check target
        if (targetValue == null) {
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("晒单赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "还未配置规则对应的目标值");
            return rspBO;
        }

        // Only text with neither ',' nor ':' is rejected here; text with just one of them is
        // judged entry by entry in the loop.
        if (!targetValue.contains(SPLIT_ONE) && !targetValue.contains(SPLIT_TWO)) {
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("晒单赠送积分策略执行失败：请确认规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "\u76ee\u6807\u503c\u683c\u5f0f是否为A:V1,B:V2,C:V3以此类推的格式!");
            return rspBO;
        }

        // split target
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);

        // Member levels and intervalMonth share one map. Trimmed keys, last duplicate wins, and an
        // entry without ':' followed by text returns 1902.
        Map<String, Object> ruleDefineMap = new HashMap<String, Object>(splitRuleDefine.length);

        for (String ruleDefine : splitRuleDefine) {
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            if (levelAndIntegral.length < 2) {
                rspBO.setRespCode("1902");
                rspBO.setRespDesc("晒单赠送积分策略执行失败：请确认规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "\u76ee\u6807\u503c\u683c\u5f0f是否为A:V1,B:V2,C:V3以此类推的格式!");
                return rspBO;
            }
            // Parts after a second ':' are dropped, so "2:20:x" stores "20" under "2".
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        // 非评论晒单判断
        String type = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("type"));

        // The type check runs before the interval check and the member lookup, so evaluate-type
        // requests return "0" without reading intervalMonth or calling the mapper.
        if (UmcEnumConstant.EVALUATE_SHOW_ORDER_TYPE.EVALUATE.getCode().equals(type)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("不予进行晒单积分赠送");
            rspBO.setTargetValue("0");
            return rspBO;
        }

        // check rule params
        String incomingIntervalMonth = String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("intervalMonth"));

        if (ruleDefineMap.get("intervalMonth") == null) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("晒单赠送积分策略执行失败：规则[{}]的目标值中还未配置间隔月数参数intervalMonth", umcRuleCalcStrategyReqBO.getRuleId());
            }

            rspBO.setRespCode("1901");
            rspBO.setRespDesc("晒单赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置间隔月数参数intervalMonth");
            return rspBO;
        }

        String configIntervalMonth = String.valueOf(ruleDefineMap.get("intervalMonth"));

        // Example: with config "intervalMonth:6,1:10,2:20", an incoming 7 returns "0", while an
        // incoming 6 or less goes on to the member lookup. A non-numeric value, including a
        // missing request value rendered as "null", makes Integer.valueOf throw
        // NumberFormatException.
        if (Integer.valueOf(incomingIntervalMonth) > Integer.valueOf(configIntervalMonth)) {
            if (IS_INFO_ENABLED) {
                LOGGER.info("当前晒单时间超出规定时间[{}]个月内，赠送积分值为0", configIntervalMonth);
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前晒单时间超出规定时间[" + configIntervalMonth + "]个月内，赠送积分值为0");
            rspBO.setTargetValue("0");
            return rspBO;
        }

        // The condition object has only memId set before it is passed to the mapper.
        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(umcRuleCalcStrategyReqBO.getMemId());
        MemberPO memberPO = memberMapper.getModelByCondition(memberModel);

        if (memberPO != null && memberPO.getMemLevel() != null) {
            // The level is turned into its string form, so with the config above a level of 2
            // reads key "2" and returns "20". Keys in the target value must match that form
            // exactly after trimming.
            String incomingVipLevel = memberPO.getMemLevel() + "";

            // A level with no configured entry returns 1901, not a zero award.
            if (ruleDefineMap.get(incomingVipLevel) == null) {
                rspBO.setRespCode("1901");
                rspBO.setRespDesc("评价赠送积分策略执行失败：规则" + "[" + umcRuleCalcStrategyReqBO.getRuleId() + "]" + "的目标值中还未配置等级[" + incomingVipLevel + "]所对应的赠送积分数");
                return rspBO;
            }

            String configGiveIntegral = (String) ruleDefineMap.get(incomingVipLevel);

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("积分获取成功");
            rspBO.setTargetValue(configGiveIntegral);
            return rspBO;
        } else {
            // A missing member row or a null level returns 1901, with no target value set.
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("会员当前等级为空，不能进行赠送积分操作");
            return rspBO;
        }
    }

}
