/*
 * Works out the target value of a member-centre rule. ruleCalculate loads the rule definition by
 * rule id and rule type. It rejects a missing rule with 1009 and an invalid one with 1022, then
 * switches on the definition's method mode. Mode 1 hands the work to a Spring bean whose name is
 * stored in the definition, and mode 3 returns the target value stored on the definition itself.
 * Unknown modes give 1010. The helpers only build response objects; none of them writes data.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcRuleCalculateAtomService;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;
import com.zenronix.umc.atom.unicall.UmcRuleCalcStrategyService;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.RuleDefineMapper;
import com.zenronix.umc.po.RuleDefinePO;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 会员中心计算目标值原子服务实现类
 *
 */
@Service("umcRuleCalculateAtomService")
public class UmcRuleCalculateAtomServiceImpl implements UmcRuleCalculateAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcRuleCalculateAtomServiceImpl.class);

    /**
     * The debug level is read once, when the class loads, and then only guards string building for
     * the debug messages.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Used at call time to look up the calculation bean by the name configured on each rule, so
     * new calculators need no change here.
     */
    private ApplicationContext applicationContext;

    private RuleDefineMapper ruleDefineMapper;

    @Autowired
    public UmcRuleCalculateAtomServiceImpl(RuleDefineMapper ruleDefineMapper, ApplicationContext applicationContext) {
        this.ruleDefineMapper = ruleDefineMapper;
        this.applicationContext = applicationContext;
    }

    @Override
    public UmcRuleCalculateAtomRspBO ruleCalculate(UmcRuleCalculateAtomReqBO umcRuleCalculateAtomReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心规则计算原子服务入参为：" + umcRuleCalculateAtomReqBO.toString());
        }
        UmcRuleCalculateAtomRspBO rspBO = null;
        // 根据规则id、规则类型查询规则定义中的计算公式方式、目标值、服务方式
        RuleDefinePO ruleDefinePO = qryRuleDefine(umcRuleCalculateAtomReqBO);
        // A rule id plus rule type that matches no definition ends here with 1009, before the
        // state check or the switch is reached.
        if (ruleDefinePO == null) {
            rspBO = new UmcRuleCalculateAtomRspBO();
            rspBO.setRespCode("1009");
            rspBO.setRespDesc("未查询到计算规则[" + umcRuleCalculateAtomReqBO.getRuleId() + "]的信息");
            return rspBO;
        }
        // 校验规则是否已失效
        if (UmcEnumConstant.State.INVALID.getCode().equals(ruleDefinePO.getState())) {
            rspBO = new UmcRuleCalculateAtomRspBO();
            rspBO.setRespCode("1022");
            rspBO.setRespDesc("计算规则[" + umcRuleCalculateAtomReqBO.getRuleId() + "]已失效");
            return rspBO;
        }
        // 获取目标值
        switch (ruleDefinePO.getMethodMode()) {
            case 1:// 服务
                // The response code, description and target value all come from the delegated
                // bean, so its error codes reach the caller unchanged.
                rspBO = getTargetValueByServ(ruleDefinePO, umcRuleCalculateAtomReqBO.getRuleParamsMap(), umcRuleCalculateAtomReqBO.getMemId());
                break;
            case 2://策略
                break;
            case 3://默认
                // Mode 3 needs no request parameters or member id, only the definition.
                rspBO = getTargetValueByDefaultValue(ruleDefinePO);
                break;
            // Any mode value outside the listed cases, for example 4, returns 1010 with the rule
            // id in the description.
            default:
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("不存在[" + umcRuleCalculateAtomReqBO.getRuleId() + "]的类型计算方式");
                }
                rspBO = new UmcRuleCalculateAtomRspBO();
                rspBO.setRespCode("1010");
                rspBO.setRespDesc("不存在[" + umcRuleCalculateAtomReqBO.getRuleId() + "]的类型计算方式");
                break;
        }
        return rspBO;
    }

    /**
     * 根据规则id、规则类型，在规则定义表中查询
     *
     * @param reqBO
     * @return
     */
    private RuleDefinePO qryRuleDefine(UmcRuleCalculateAtomReqBO reqBO) {
        // Query-by-example object: only rule id and type are set, and the mapper returns one
        // definition or null, which the caller checks.
        RuleDefinePO ruleDefineModel = new RuleDefinePO();
        ruleDefineModel.setRuleId(reqBO.getRuleId());
        ruleDefineModel.setRuleType(reqBO.getRuleType());
        return ruleDefineMapper.getModelByCondition(ruleDefineModel);
    }

    /**
     * 通过服务方式获取目标值
     *
     * @param ruleDefinePO
     * @param ruleParamsMap
     * @param memId
     * @return
     */
    private UmcRuleCalculateAtomRspBO getTargetValueByServ(RuleDefinePO ruleDefinePO, Map<String, Object> ruleParamsMap, Long memId) {
        UmcRuleCalculateAtomRspBO rspBO = new UmcRuleCalculateAtomRspBO();
        // The bean name is the definition's service-method value; Spring throws if no bean has
        // that name, and the cast fails if the bean does not implement the strategy interface.
        UmcRuleCalcStrategyService umcRuleCalcStrategyService = (UmcRuleCalcStrategyService) applicationContext.getBean(ruleDefinePO.getServMethod());
        // The strategy request carries the rule id, the configured target value, the caller's
        // parameter map and the member id, all passed through without checks.
        UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO = new UmcRuleCalcStrategyReqBO();
        umcRuleCalcStrategyReqBO.setRuleId(ruleDefinePO.getRuleId());
        umcRuleCalcStrategyReqBO.setTargetValue(ruleDefinePO.getTargetValue());
        umcRuleCalcStrategyReqBO.setRuleParamsMap(ruleParamsMap);
        umcRuleCalcStrategyReqBO.setMemId(memId);
        UmcRuleCalcStrategyRspBO ruleCalcStrategyRspBO = umcRuleCalcStrategyService.ruleCalc(umcRuleCalcStrategyReqBO);

        // No success check is made here; whatever code the strategy returned is copied as is.
        rspBO.setRespCode(ruleCalcStrategyRspBO.getRespCode());
        rspBO.setRespDesc(ruleCalcStrategyRspBO.getRespDesc());
        rspBO.setTargetValue(ruleCalcStrategyRspBO.getTargetValue());

        return rspBO;
    }

    /**
     * 通过默认值获取目标数
     *
     * @param ruleDefinePO
     * @return
     */
    private UmcRuleCalculateAtomRspBO getTargetValueByDefaultValue(RuleDefinePO ruleDefinePO) {
        UmcRuleCalculateAtomRspBO rspBO = new UmcRuleCalculateAtomRspBO();
        // StringUtils.isEmpty treats both null and "" as not configured, giving 1011 with no
        // target value.
        if (StringUtils.isEmpty(ruleDefinePO.getTargetValue())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("规则[" + ruleDefinePO.getRuleId() + "]未配置默认值");
            }
            rspBO.setRespCode("1011");
            rspBO.setRespDesc("规则[" + ruleDefinePO.getRuleId() + "]未配置默认值");
            return rspBO;
        }
        // On success the stored target value is returned unchanged, with code 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("目标值获取成功");
        rspBO.setTargetValue(ruleDefinePO.getTargetValue());
        return rspBO;
    }
}
