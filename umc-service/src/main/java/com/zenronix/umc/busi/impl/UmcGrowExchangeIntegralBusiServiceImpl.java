/*
 * Turns a member's growth value into integral points inside one Spring transaction. It first reads
 * the exchange-scale rule row for the grow-exchange-integral operation code and passes its rule id
 * and the member level to the rule-calculation atom service. The returned target value is
 * multiplied by the requested integral to get the growth value to deduct. Points are credited only
 * after that deduction succeeds. A missing rule, or any atom reply whose code is not "0000", ends
 * the flow with a UmcBusinessException.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcGrowValueDeductAtomService;
import com.zenronix.umc.atom.UmcIntegralAddAtomService;
import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomRspBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.busi.UmcGrowExchangeIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.OperRulePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 成长值兑换积分业务服务层实现类
 *
 * @Package: com.zenronix.umc.busi.impl.UmcGrowExchangeIntegralBusiServiceImpl
 * @ClassName: UmcGrowExchangeIntegralBusiServiceImpl
 */
@Service("umcGrowExchangeIntegralBusiService")
public class UmcGrowExchangeIntegralBusiServiceImpl implements UmcGrowExchangeIntegralBusiService {

    /**
     * Class-level logger; every debug line below dumps a request or reply BO through toString.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowExchangeIntegralBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime is not picked up; the
     * guard skips building the toString concatenations when debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * All four collaborators are set only by the constructor and are not reassigned afterwards.
     */
    private OperRuleMapper operRuleMapper;
    private UmcRuleCalculateAtomService umcRuleCalculateAtomService;
    private UmcGrowValueDeductAtomService umcGrowValueDeductAtomService;
    private UmcIntegralAddAtomService umcIntegralAddAtomService;


    @Autowired
    public UmcGrowExchangeIntegralBusiServiceImpl(OperRuleMapper operRuleMapper, UmcRuleCalculateAtomService umcRuleCalculateAtomService,
                                                  UmcGrowValueDeductAtomService umcGrowValueDeductAtomService, UmcIntegralAddAtomService umcIntegralAddAtomService) {
        this.operRuleMapper = operRuleMapper;
        this.umcRuleCalculateAtomService = umcRuleCalculateAtomService;
        this.umcGrowValueDeductAtomService = umcGrowValueDeductAtomService;
        this.umcIntegralAddAtomService = umcIntegralAddAtomService;
    }

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well as runtime ones.
     * Each failed step throws, so work already done inside this transaction is undone. For
     * example, a failed integral add after a successful deduction does not leave that deduction
     * committed within this transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcGrowExchangeIntegralBusiRspBO growExchangeIntegral(UmcGrowExchangeIntegralBusiReqBO busiReqBO) {
        UmcGrowExchangeIntegralBusiRspBO rsp = new UmcGrowExchangeIntegralBusiRspBO();

        // 1.查询业务规则表获得成长值兑换积分的比例
        OperRulePO operRulePO = new OperRulePO();
        // 操作业务编码：成长值兑换积分活动
        operRulePO.setOperCode(UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode());
        // 成长值兑换积分比例
        operRulePO.setRuleType(UmcCommConstant.RuleType.EXCHANGE_SCALE);
        // The query matches on operation code plus rule type EXCHANGE_SCALE; no matching row ends
        // the exchange with code 6011 before any atom service is called.
        OperRulePO operRule = operRuleMapper.getModelByCondition(operRulePO);
        if (null == operRule) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("业务规则表查询结果为空!");
            }
            throw new UmcBusinessException("6011", "业务规则表查询结果为空！");
        }

        // The member level is the only rule parameter passed, hence the initial capacity of 1; the
        // calculated ratio can therefore differ per level.
        Map<String, Object> ruleParamsMap = new HashMap<String, Object>(1);
        ruleParamsMap.put("memLevel", busiReqBO.getMemLevel());

        // 调用原子服务规则表计算
        UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO = new UmcRuleCalculateAtomReqBO();
        // The rule id comes from the looked-up row, which ties the calculation to the configured
        // exchange rule rather than to the request.
        umcRuleCalculateAtomReqBO.setRuleId(operRule.getRuleId());
        umcRuleCalculateAtomReqBO.setRuleParamsMap(ruleParamsMap);
        umcRuleCalculateAtomReqBO.setRuleType(UmcCommConstant.RuleType.EXCHANGE_SCALE);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心规则计算原子服务入参：" + umcRuleCalculateAtomReqBO.toString());
        }
        UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO = umcRuleCalculateAtomService.ruleCalculate(umcRuleCalculateAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心规则计算原子服务出参：" + umcRuleCalculateAtomRspBO.toString());
        }
        // "0000" is the success code in every atom reply; any other code and its description are
        // rethrown unchanged, so callers see the atom service's own error.
        if (!"0000".equals(umcRuleCalculateAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcRuleCalculateAtomRspBO.getRespCode(), umcRuleCalculateAtomRspBO.getRespDesc());
        }


        // 2.调用成长值扣减原子服务
        UmcGrowValueDeductAtomReqBO umcGrowValueDeductAtomReqBO = new UmcGrowValueDeductAtomReqBO();
        umcGrowValueDeductAtomReqBO.setMemId(busiReqBO.getMemId());
        // Growth value to deduct = requested integral × rule target value; e.g. 5 points at target
        // "10" deducts 5 × 10 = 50. A target value that is not a plain integer string makes
        // Long.parseLong throw NumberFormatException, which also rolls back.
        umcGrowValueDeductAtomReqBO.setGrowValue(busiReqBO.getExchangeIntegral()*Long.parseLong(umcRuleCalculateAtomRspBO.getTargetValue()));
        umcGrowValueDeductAtomReqBO.setOperCode(UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode());
        umcGrowValueDeductAtomReqBO.setOperResult("操作业务编码[" + UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode() + "]将成长值兑换为积分");
        umcGrowValueDeductAtomReqBO.setOperDesc("操作业务编码[" + UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode() + "]将成长值兑换为积分");

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值扣减原子服务入参：" + umcGrowValueDeductAtomReqBO.toString());
        }
        // The deduction runs before the credit, so a failed deduction returns before any points
        // are added.
        UmcGrowValueDeductAtomRspBO umcGrowValueDeductAtomRspBO = umcGrowValueDeductAtomService.deductGroupValue(umcGrowValueDeductAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值扣减原子服务出参：" + umcGrowValueDeductAtomRspBO.toString());
        }
        if (!"0000".equals(umcGrowValueDeductAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcGrowValueDeductAtomRspBO.getRespCode(), umcGrowValueDeductAtomRspBO.getRespDesc());
        }


        // 3.调用会员积分新增原子服务
        UmcIntegralAddAtomReqBO umcIntegralAddAtomReqBO = new UmcIntegralAddAtomReqBO();
        umcIntegralAddAtomReqBO.setMemId(busiReqBO.getMemId());
        // The credited amount is the requested integral itself; only the deducted side is scaled.
        // The points are stored with the EFFECTIVE state.
        umcIntegralAddAtomReqBO.setIntegral(busiReqBO.getExchangeIntegral());
        umcIntegralAddAtomReqBO.setOperCode(UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode());
        umcIntegralAddAtomReqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        umcIntegralAddAtomReqBO.setOperResult("操作业务编码[" + UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode() + "]将成长值兑换为积分");
        umcIntegralAddAtomReqBO.setOperDesc("操作业务编码[" + UmcEnumConstant.AddGrowOperCode.GROW_EXCHANGE_INTEGRAL.getCode() + "]将成长值兑换为积分");

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员积分新增原子服务入参：" + umcIntegralAddAtomReqBO.toString());
        }
        UmcIntegralAddAtomRspBO umcIntegralAddAtomRspBO = umcIntegralAddAtomService.insertIntegral(umcIntegralAddAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员积分新增原子服务出参：" + umcIntegralAddAtomRspBO.toString());
        }
        if (!"0000".equals(umcIntegralAddAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcIntegralAddAtomRspBO.getRespCode(), umcIntegralAddAtomRspBO.getRespDesc());
        }

        // Reached only when the rule lookup and all three atom calls succeeded.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值兑换积分业务服务成功！");
        return rsp;
    }

}
