/*
 * Works out how many of the points a member offers can be applied to an order and what money they
 * are worth, using two configured rules under the points-deduction operation code. integralDed
 * first asks the rule calculation atom, under the exchange-scale rule, for the usable points given
 * the order total and the points offered. It then feeds that result into the other-type rule to
 * get the deduction amount. Each step returns a response whose code is checked before the next
 * step runs, and business failures come back as codes rather than exceptions. Rule results are
 * strings that are parsed to Long and BigDecimal.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.busi.UmcIntegralDedBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.OperRulePO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcIntegralDedBusiService")
public class UmcIntegralDedBusiServiceImpl implements UmcIntegralDedBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDedBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private OperRuleMapper operRuleMapper;

    private UmcRuleCalculateAtomService umcRuleCalculateAtomService;

    @Autowired
    public UmcIntegralDedBusiServiceImpl(OperRuleMapper operRuleMapper, UmcRuleCalculateAtomService
            umcRuleCalculateAtomService) {
        this.operRuleMapper = operRuleMapper;
        this.umcRuleCalculateAtomService = umcRuleCalculateAtomService;
    }

    @Override
    public UmcIntegralDedBusiRspBO integralDed(UmcIntegralDedBusiReqBO umcIntegralDedBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分抵扣计算业务服务入参为：" + umcIntegralDedBusiReqBO.toString());
        }
        UmcIntegralDedBusiRspBO rspBO = new UmcIntegralDedBusiRspBO();

        /*步骤一：计算可用积分抵扣额*/
        UmcRuleCalculateAtomRspBO calcCanUseIntegralRspBO = calcCanUseIntegral(umcIntegralDedBusiReqBO);
        // If the first step fails, only its code and description are returned; used, unused and
        // amount stay unset.
        if (!"0000".equals(calcCanUseIntegralRspBO.getRespCode())) {
            rspBO.setRespCode(calcCanUseIntegralRspBO.getRespCode());
            rspBO.setRespDesc(calcCanUseIntegralRspBO.getRespDesc());
            return rspBO;
        }

        /*步骤二：计算积分抵扣金额*/
        UmcRuleCalculateAtomRspBO calcDedMoneyRspBO = calcDedMoney(Long.valueOf(calcCanUseIntegralRspBO
                .getTargetValue()));
        // The step-one target was parsed with Long.valueOf above, which throws
        // NumberFormatException for a non-integer string instead of producing a code. A failure in
        // this second step is returned the same way as one in step one.
        if (!"0000".equals(calcDedMoneyRspBO.getRespCode())) {
            rspBO.setRespCode(calcDedMoneyRspBO.getRespCode());
            rspBO.setRespDesc(calcDedMoneyRspBO.getRespDesc());
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分抵扣计算成功");
        // Example: 500 points offered and the rule yields "300", so used is 300 and unused is 500
        // - 300 = 200; a second-rule result such as "3.00" becomes the BigDecimal deduction amount
        // with its scale kept.
        rspBO.setUsedIntegral(Long.valueOf(calcCanUseIntegralRspBO.getTargetValue()));
        rspBO.setUnusedIntegral(umcIntegralDedBusiReqBO.getUsedIntegral() - Long.valueOf(calcCanUseIntegralRspBO
                .getTargetValue()));
        rspBO.setDeductionMoney(new BigDecimal(calcDedMoneyRspBO.getTargetValue()));
        return rspBO;
    }

    /**
     * 计算可用积分抵扣额
     *
     * @param umcIntegralDedBusiReqBO 业务服务入参实体
     * @return
     */
    private UmcRuleCalculateAtomRspBO calcCanUseIntegral(UmcIntegralDedBusiReqBO umcIntegralDedBusiReqBO) {
        // This fresh response is used only for errors. On success the atom's own response is
        // returned, so the caller reads targetValue only after checking for 0000.
        UmcRuleCalculateAtomRspBO rspBO = new UmcRuleCalculateAtomRspBO();
        // A missing rule yields code 2016 rather than an exception.
        OperRulePO operRulePO = qryOperRule(UmcCommConstant.RuleType.EXCHANGE_SCALE);
        if (operRulePO == null) {
            rspBO.setRespCode("2016");
            rspBO.setRespDesc("未查询到业务编码[" + UmcEnumConstant.AddIntegralOperCode.INTEGRAL_DEDUCTION.getCode() +
                    "]且类型为[" + UmcCommConstant.RuleType.EXCHANGE_SCALE + "]所对应的规则信息");
            return rspBO;
        }
        // These two keys are passed to the atom service as they are, together with the rule's id
        // and type.
        Map<String, Object> ruleParamsMap = new HashMap<>(2);
        ruleParamsMap.put("totalMoney", umcIntegralDedBusiReqBO.getTotalMoney());
        ruleParamsMap.put("usedIntegral", umcIntegralDedBusiReqBO.getUsedIntegral());
        UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO = ruleCalculate(operRulePO.getRuleId(), operRulePO.getRuleType(), ruleParamsMap);
        if (!"0000".equals(umcRuleCalculateAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcRuleCalculateAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcRuleCalculateAtomRspBO.getRespDesc());
            return rspBO;
        }
        // A success code with a null or empty target is still treated as failure, code 2014,
        // because the caller parses this value.
        if (StringUtils.isEmpty(umcRuleCalculateAtomRspBO.getTargetValue())) {
            rspBO.setRespCode("2014");
            rspBO.setRespDesc("积分抵扣计算失败,未成功计算到可抵扣积分");
            return rspBO;
        }
        return umcRuleCalculateAtomRspBO;
    }

    /**
     * 计算积分抵扣金额
     *
     * @param canUseIntegral 可用积分抵扣额
     * @return
     */
    private UmcRuleCalculateAtomRspBO calcDedMoney(Long canUseIntegral) {
        UmcRuleCalculateAtomRspBO rspBO = new UmcRuleCalculateAtomRspBO();
        // Same operation code as step one, but with the other rule type.
        OperRulePO operRulePO = qryOperRule(UmcCommConstant.RuleType.OTHER);
        if (operRulePO == null) {
            rspBO.setRespCode("2016");
            rspBO.setRespDesc("未查询到业务编码[" + UmcEnumConstant.AddIntegralOperCode.INTEGRAL_DEDUCTION.getCode() +
                    "]且类型为[" + UmcCommConstant.RuleType.OTHER + "]所对应的规则信息");
            return rspBO;
        }
        Map<String, Object> ruleParamsMap = new HashMap<>(1);
        // The usable points from step one are the only input to this rule.
        ruleParamsMap.put("deductionIntegral", canUseIntegral);
        UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO = ruleCalculate(operRulePO.getRuleId(), operRulePO.getRuleType(), ruleParamsMap);
        if (!"0000".equals(umcRuleCalculateAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcRuleCalculateAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcRuleCalculateAtomRspBO.getRespDesc());
            return rspBO;
        }
        // Code 2015 plays the same role as 2014, here for an empty amount.
        if (StringUtils.isEmpty(umcRuleCalculateAtomRspBO.getTargetValue())) {
            rspBO.setRespCode("2015");
            rspBO.setRespDesc("积分抵扣计算失败,未成功计算到抵扣金额");
            return rspBO;
        }
        return umcRuleCalculateAtomRspBO;
    }

    /**
     * 按规则类型查询积分抵扣业务编码对应的规则
     *
     * @param ruleType
     * @return
     */
    private OperRulePO qryOperRule(Integer ruleType) {
        // The operation code is fixed to points deduction, so only the rule type chooses between
        // the two rules; callers treat a null result as no rule configured.
        OperRulePO operRuleModel = new OperRulePO();
        operRuleModel.setRuleType(ruleType);
        operRuleModel.setOperCode(UmcEnumConstant.AddIntegralOperCode.INTEGRAL_DEDUCTION.getCode());
        return operRuleMapper.getModelByCondition(operRuleModel);
    }

    /**
     * 调用规则计算原子服务
     *
     * @param ruleId        规则ID
     * @param ruleType      规则类型
     * @param ruleParamsMap 参数集合
     * @return
     */
    private UmcRuleCalculateAtomRspBO ruleCalculate(Long ruleId, Integer ruleType, Map<String, Object> ruleParamsMap) {
        // The atom's response is returned unchanged, and both calculation steps inspect its code
        // and target themselves.
        UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO = new UmcRuleCalculateAtomReqBO();
        umcRuleCalculateAtomReqBO.setRuleId(ruleId);
        umcRuleCalculateAtomReqBO.setRuleType(ruleType);
        umcRuleCalculateAtomReqBO.setRuleParamsMap(ruleParamsMap);
        return umcRuleCalculateAtomService.ruleCalculate(umcRuleCalculateAtomReqBO);
    }
}
