/*
 * Decides how many integral points a member earns for one in-store purchase. ruleCalc first
 * validates the target value and parses it into a map from level to its "amount=integral"
 * condition. It then loads the member through memberMapper, picks the condition for the member's
 * level and compares its amount with the request's payAmount parameter. Configuration and lookup
 * problems return early with code 1901 or 1902, and the database is queried only after the whole
 * target value has parsed.
 */
package com.zenronix.umc.atom.unicall.impl;

import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Grants a fixed integral amount when one purchase reaches the amount set for the member's level.
 * The format is "level:payAmount=integral", for example "1:100=10,2:50=20".
 */
@Service("umcSelfReceiveGiveIntegralService")
public class UmcSelfReceiveGiveIntegralServiceImpl implements UmcRuleCalcStrategyService {

    /**
     * Separates entries, while the two separators below split an entry into level and condition,
     * and a condition into amount and integral.
     */
    private static final String SPLIT_ONE = ",";

    private static final String SPLIT_TWO = ":";

    private static final String SPLIT_THREE = "=";

    /**
     * Used only to load the member whose stored level selects the rule entry.
     */
    private MemberMapper memberMapper;

    @Autowired
    public UmcSelfReceiveGiveIntegralServiceImpl(MemberMapper memberMapper) {
        this.memberMapper = memberMapper;
    }

    @Override
    public UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO) {
        UmcRuleCalcStrategyRspBO rspBO = new UmcRuleCalcStrategyRspBO();
        String targetValue = umcRuleCalcStrategyReqBO.getTargetValue();
        if(null == targetValue){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("到店领取赠送积分策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]还未配置规则对应的目标值");
            return rspBO;
        }else if(!targetValue.contains(SPLIT_ONE)&& !targetValue.contains(SPLIT_TWO)){
            rspBO.setRespCode("1902");
            rspBO.setRespDesc("到店领取赠送积分策略执行失败：请确认规则["+umcRuleCalcStrategyReqBO.getRuleId()+"目标值格式是否为[vipLevel1:payAmount1=I1,vipLevel2:payAmount2=I2]的格式!");
            return rspBO;
        }

        //会员等级和赠送积分规则定义map
        String[] splitRuleDefine = targetValue.split(SPLIT_ONE);
        Map<String, Object> ruleDefineMap = new HashMap<>(splitRuleDefine.length);
        for(String ruleDefine : splitRuleDefine){
            // Only the first two parts are kept, so "1:100=10:x" keeps "100=10". A repeated level
            // overwrites the earlier entry, because the map keeps the last put.
            String[] levelAndIntegral = ruleDefine.split(SPLIT_TWO);
            if (levelAndIntegral.length < 2) {
                rspBO.setRespCode("1902");
                rspBO.setRespDesc("到店领取赠送积分策略执行失败：请确认规则["+umcRuleCalcStrategyReqBO.getRuleId()+"目标值格式是否为[vipLevel1:payAmount1=I1,vipLevel2:payAmount2=I2]的格式!");
                return rspBO;
            }
            // 定义map put 会员等级-赠送积分规则
            ruleDefineMap.put(levelAndIntegral[0].trim(), levelAndIntegral[1].trim());
        }

        //查询数据库是否存在当前晒单人对于的会员记录
        MemberPO memberModel = new MemberPO();
        // The member is looked up by the request's memId, not by the params map.
        memberModel.setMemId(umcRuleCalcStrategyReqBO.getMemId());
        MemberPO memberPO = memberMapper.getModelByCondition(memberModel);
        if(null == memberPO || null == memberPO.getMemLevel()){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("会员当前等级为空，不能进行晒单后的赠送积分操作");
            return rspBO;
        }

        // 当前会员等级
        String incomingVipLevel = memberPO.getMemLevel() + "";
        // The level is matched by its string form against the trimmed keys, so level 2 matches an
        // entry written as "2" or " 2 ".
        if (null == ruleDefineMap.get(incomingVipLevel)){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("到店领取赠送积分策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置等级[" + incomingVipLevel + "]所对应的赠送积分数");
            return rspBO;
        }

        //会员当前等级所对应的赠送积分规则
        String giveIntegralCondition = (String) ruleDefineMap.get(incomingVipLevel);
        // 1，将具体的金额满足条件和赠送积分切割
        String[] payAndIntegral = giveIntegralCondition.split(SPLIT_THREE);

        // String.split drops trailing empty strings, so "=10" yields ["", "10"] and fails here,
        // while "100=" and "100" both yield ["100"] and fail the next check. A level mapped to a
        // blank value, as in "1: ", also fails here.
        if(StringUtils.isEmpty(payAndIntegral[0])){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("到店领取赠送积分策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置金额满足条件");
            return rspBO;
        }else if(payAndIntegral.length < 2 || StringUtils.isEmpty(payAndIntegral[1])){
            rspBO.setRespCode("1901");
            rspBO.setRespDesc("到店领取赠送积分策略执行失败：规则["+umcRuleCalcStrategyReqBO.getRuleId()+"]的目标值中还未配置赠送积分");
            return rspBO;
        }

        // The threshold must be a plain decimal number, because BigDecimal rejects anything else.
        BigDecimal configPayAmount = new BigDecimal(payAndIntegral[0]);
        // Returned as is, without being parsed as a number.
        String configGiveIntegral = payAndIntegral[1];

        // 第二步：需要获取单次消费的总金额和传入的金额数进行比对
        BigDecimal incomingPayAmount = new BigDecimal(String.valueOf(umcRuleCalcStrategyReqBO.getRuleParamsMap().get("payAmount")));

        //第三步：开始比较金额，如果传入的金额 小于规则中满足的金额条件则 赠送积分更改为0
        if (configPayAmount.compareTo(incomingPayAmount) > 0) {
            // Equal amounts qualify, and compareTo ignores scale. With "2:50=20" and a payAmount
            // of 50.00 the member gets "20", while 49.99 gives "0".
            rspBO.setTargetValue("0");
            rspBO.setRespDesc("当前会员等级["+incomingVipLevel+"]购物金额不满足单次购物["+configPayAmount+"]元及以上才能赠送积分的条件!");
        }else{
            rspBO.setTargetValue(configGiveIntegral);
            rspBO.setRespDesc("到店领取积分获取成功");
        }

        // An unmet threshold is still code "0000", with zero integral and an explanatory message.
        rspBO.setRespCode("0000");
        return  rspBO;
    }
}
