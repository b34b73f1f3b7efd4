/*
 * Applies the default growth-value deduction that runs before a scheduled member rating, as a
 * chain of three calls. The MEM_RATING operation rule for the rating-deduction operCode supplies a
 * rule id. The rule calculation service turns that id into a target value, and the grow-value
 * deduct service deducts that value from the member. Each step can end the chain early with its
 * own response code, so the deduction runs only when the rule exists, the calculation returns 0000
 * and its target value is non-blank.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcGrowValueDeductAtomService;
import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.busi.UmcTimingTaskMemRatingBusiService;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.OperRulePO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcTimingTaskMemRatingBusiService")
public class UmcTimingTaskMemRatingBusiServiceImpl implements UmcTimingTaskMemRatingBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTimingTaskMemRatingBusiServiceImpl.class);

    /**
     * Captured once at class load, so runtime log-level changes do not affect the debug check in
     * deductionGrow.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private OperRuleMapper operRuleMapper;

    private UmcRuleCalculateAtomService umcRuleCalculateAtomService;

    private UmcGrowValueDeductAtomService umcGrowValueDeductAtomService;

    @Autowired
    public UmcTimingTaskMemRatingBusiServiceImpl(OperRuleMapper operRuleMapper,
                                                 UmcRuleCalculateAtomService umcRuleCalculateAtomService,
                                                 UmcGrowValueDeductAtomService umcGrowValueDeductAtomService) {
        this.operRuleMapper = operRuleMapper;
        this.umcRuleCalculateAtomService = umcRuleCalculateAtomService;
        this.umcGrowValueDeductAtomService = umcGrowValueDeductAtomService;
    }


    /**
     * 供定时任务评级调用，用于评级前扣减积分并记录日志
     *
     * @param umcTimingTaskMemRatingBusiReqBO
     * @return
     */
    @Override
    public UmcTimingTaskMemRatingBusiRspBO deductionGrow(UmcTimingTaskMemRatingBusiReqBO umcTimingTaskMemRatingBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心定时任务评级前扣减积分并记录日志业务服务入参：" + umcTimingTaskMemRatingBusiReqBO.toString());
        }
        UmcTimingTaskMemRatingBusiRspBO rspBO = new UmcTimingTaskMemRatingBusiRspBO();
        //获取operCode 规则ID编码
        OperRulePO operRulePO = qryOperRule();
        // With no rule row for this operCode and the MEM_RATING type there is nothing to compute,
        // so 2025 is returned and no deduction happens.
        if (operRulePO == null) {
            rspBO.setRespCode("2025");
            rspBO.setRespDesc("未查询到业务编码");
            return rspBO;
        }
        //获取规则id默认扣减积分值
        UmcRuleCalculateAtomRspBO ruleCalculateAtomRspBO = qryDeductionGrow(operRulePO.getRuleId());
        // A non-0000 result from the rule calculation is passed back with its own code and
        // description unchanged.
        if (!"0000".equals(ruleCalculateAtomRspBO.getRespCode())) {
            rspBO.setRespCode(ruleCalculateAtomRspBO.getRespCode());
            rspBO.setRespDesc(ruleCalculateAtomRspBO.getRespDesc());
            return rspBO;
        }

        // This check is reached only after a successful calculation, and a blank target value
        // still ends the call with 2025 before Long.valueOf is reached.
        if (StringUtils.isBlank(ruleCalculateAtomRspBO.getTargetValue())) {
            rspBO.setRespCode("2025");
            rspBO.setRespDesc("未查询到扣减默认值");
            return rspBO;
        }

        //定时前进行积分默认扣减
        Long memId = umcTimingTaskMemRatingBusiReqBO.getMemId();
        // The target value must be a whole number in long range, and text such as "5.5" makes
        // Long.valueOf throw NumberFormatException.
        Long growValue = Long.valueOf(ruleCalculateAtomRspBO.getTargetValue());
        UmcGrowValueDeductAtomRspBO growValueDeductAtomRspBO = deductGrown(memId, growValue);
        // The code comes straight from the deduct service, so callers read it to learn whether the
        // deduction took effect.
        rspBO.setRespCode(growValueDeductAtomRspBO.getRespCode());
        rspBO.setRespDesc("评级积分前默认扣减成长值成功");
        return rspBO;
    }



    /**
     * 查询默认值业务编码：会员定时评级默认扣减成长值
     *
     * @return
     */
    private OperRulePO qryOperRule() {
        OperRulePO operRuleModel = new OperRulePO();
        // The same operCode is reused in deductGrown, which ties the rule looked up here to the
        // deduction recorded later.
        operRuleModel.setOperCode(UmcEnumConstant.AddGrowOperCode.MEMBER_RATING_DEDUCTION_GROWN.getCode());
        operRuleModel.setRuleType(UmcCommConstant.RuleType.MEM_RATING);
        return operRuleMapper.getModelByCondition(operRuleModel);
    }

    /**
     * 规则引擎查询默认扣减成长值
     *
     * @param ruleId 规则ID
     * @return
     */
    private UmcRuleCalculateAtomRspBO qryDeductionGrow(Long ruleId) {
        UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO = new UmcRuleCalculateAtomReqBO();
        umcRuleCalculateAtomReqBO.setRuleId(ruleId);
        // The rule type matches the one used in qryOperRule, so the calculation runs under the
        // same MEM_RATING category as the rule lookup.
        umcRuleCalculateAtomReqBO.setRuleType(UmcCommConstant.RuleType.MEM_RATING);
        return umcRuleCalculateAtomService.ruleCalculate(umcRuleCalculateAtomReqBO);
    }

    /**
     * 会员中心定时评级前，默认扣减成长值
     *
     * @param memId
     * @param growValue
     * @return
     */
    private UmcGrowValueDeductAtomRspBO deductGrown(Long memId, Long growValue) {
        UmcGrowValueDeductAtomReqBO umcGrowValueDeductAtomReqBO = new UmcGrowValueDeductAtomReqBO();
        umcGrowValueDeductAtomReqBO.setMemId(memId);
        umcGrowValueDeductAtomReqBO.setGrowValue(growValue);
        umcGrowValueDeductAtomReqBO.setOperCode(UmcEnumConstant.AddGrowOperCode.MEMBER_RATING_DEDUCTION_GROWN.getCode());
        // The fixed operator system and texts mark every deduction made by this path the same way,
        // whatever the member or amount.
        umcGrowValueDeductAtomReqBO.setOperSystem("UMC");
        umcGrowValueDeductAtomReqBO.setOperResult("会员定时评级前需要先默认扣减积分");
        umcGrowValueDeductAtomReqBO.setOperDesc("会员定时评级前需要先默认扣减积分");
        return umcGrowValueDeductAtomService.deductGroupValue(umcGrowValueDeductAtomReqBO);
    }
}
