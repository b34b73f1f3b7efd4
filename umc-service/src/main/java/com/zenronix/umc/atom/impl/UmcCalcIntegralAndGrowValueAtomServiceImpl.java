/*
 * Totals the bonus points or growth value a member earns for one business operation, across every
 * rule configured for it. qryOperRule loads the rules matching the request's operation code and
 * rule type. Each rule then goes through ruleCalculate to the rule-calculation service, together
 * with the member id and the request's parameter map. A "1022" result is skipped, and any other
 * code besides "0000" ends the run with that code. The successful target values are summed and
 * returned as a decimal string under "0000", while finding no rules gives "1012".
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcCalcIntegralAndGrowValueAtomService;
import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomRspBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.OperRulePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心业务积分及成长值计算原子服务实现
 */
@Service("umcCalcIntegralAndGrowValueAtomService")
public class UmcCalcIntegralAndGrowValueAtomServiceImpl implements UmcCalcIntegralAndGrowValueAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCalcIntegralAndGrowValueAtomServiceImpl.class);
    /**
     * The debug level is read once when the class loads, so a later change to the log level does
     * not affect these guards.
     */
    private static final boolean IS_DEBUG_ENABLED = UmcCalcIntegralAndGrowValueAtomServiceImpl.LOGGER.isDebugEnabled();
    private OperRuleMapper operRuleMapper;
    private UmcRuleCalculateAtomService umcRuleCalculateAtomService;

    @Autowired
    public UmcCalcIntegralAndGrowValueAtomServiceImpl(OperRuleMapper operRuleMapper,UmcRuleCalculateAtomService umcRuleCalculateAtomService) {
        this.operRuleMapper = operRuleMapper;
        this.umcRuleCalculateAtomService = umcRuleCalculateAtomService;
    }

    @Override
    public UmcCalcIntegralAndGrowValueAtomRspBO calcIntegralAndGrowValue(UmcCalcIntegralAndGrowValueAtomReqBO reqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心业务积分及成长值计算原子服务入参为："+reqBO.toString());
        }
        UmcCalcIntegralAndGrowValueAtomRspBO rspBO= new UmcCalcIntegralAndGrowValueAtomRspBO();
        List<OperRulePO> operRulePOS=qryOperRule(reqBO);
        // A null or empty rule list both mean no rule is configured for the operation, and the
        // caller gets "1012" without any calculation.
        if(operRulePOS == null || operRulePOS.isEmpty()){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("未查询到业务编码["+reqBO.getOperCode()+"]所对应的规则信息");
            }
            rspBO.setRespCode("1012");
            rspBO.setRespDesc("未查询到业务编码["+reqBO.getOperCode()+"]所对应的规则信息");
            return rspBO;
        }else{
            // The total starts at zero, so if every rule answers "1022" the call still succeeds,
            // with target value "0".
            Long totalTargetValue=0L;//会员总共应得积分
            for(OperRulePO operRulePO:operRulePOS){
                UmcRuleCalculateAtomRspBO umcRuleCalculateAtomRspBO = ruleCalculate(operRulePO,reqBO);
                // "1022" leaves a rule out of the total without failing the whole calculation.
                // Example: rules returning 10, "1022" and 5 give "15".
                if("1022".equals(umcRuleCalculateAtomRspBO.getRespCode())){//跳过返回"1022"的规则
                    continue;
                }else if(!"0000".equals(umcRuleCalculateAtomRspBO.getRespCode())){
                    rspBO.setRespCode(umcRuleCalculateAtomRspBO.getRespCode());
                    rspBO.setRespDesc(umcRuleCalculateAtomRspBO.getRespDesc());
                    return rspBO;
                }
                // Long.valueOf parses the rule's string result. A non-numeric value throws
                // NumberFormatException, which is not caught here.
                totalTargetValue=totalTargetValue+Long.valueOf(umcRuleCalculateAtomRspBO.getTargetValue());
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("获赠积分或成长值计算成功");
            rspBO.setTargetValue(totalTargetValue+"");
            return rspBO;
        }
    }

    /**
     * Builds a query object with only the operation code and rule type set, so these two are the
     * only filter conditions passed to the mapper.
     */
    private List<OperRulePO> qryOperRule(UmcCalcIntegralAndGrowValueAtomReqBO reqBO){
        OperRulePO operRuleModel=new OperRulePO();
        operRuleModel.setOperCode(reqBO.getOperCode());
        operRuleModel.setRuleType(reqBO.getRuleType());
        return operRuleMapper.getListByCondition(operRuleModel);
    }

    /**
     * The rule type comes from the stored rule row rather than the request. The same request
     * parameter map is shared by every rule in the loop.
     */
    private UmcRuleCalculateAtomRspBO ruleCalculate(OperRulePO operRulePO,UmcCalcIntegralAndGrowValueAtomReqBO reqBO){
        UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO = new UmcRuleCalculateAtomReqBO();
        umcRuleCalculateAtomReqBO.setRuleId(operRulePO.getRuleId());
        umcRuleCalculateAtomReqBO.setRuleType(operRulePO.getRuleType());
        umcRuleCalculateAtomReqBO.setRuleParamsMap(reqBO.getRuleParamsMap());
        umcRuleCalculateAtomReqBO.setMemId(reqBO.getMemId());
        return umcRuleCalculateAtomService.ruleCalculate(umcRuleCalculateAtomReqBO);
    }

}
