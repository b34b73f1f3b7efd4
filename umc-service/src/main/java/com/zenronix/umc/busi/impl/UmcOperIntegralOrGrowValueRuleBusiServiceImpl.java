/*
 * Applies an operation, chosen by the request's deal type, to up to three linked records: a
 * business definition, its rule and the rule's detail. Per the code's comments, deal type 1 is an
 * add, and types 2 and 3 take identical paths. The public method decides which of three private
 * helpers run, always in the order definition, rule, rule detail. Each helper copies the request
 * into its own atom request, calls one atom service, and throws UmcBusinessException with the
 * atom's code and description on any code other than "0000". A throw stops the remaining steps,
 * and any deal type outside 1 to 3 raises code 6017.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcOperDefineAtomService;
import com.zenronix.umc.atom.UmcOperRuleAtomService;
import com.zenronix.umc.atom.UmcOperRuleDefineAtomService;
import com.zenronix.umc.atom.bo.UmcOperDefineAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperDefineAtomRspBO;
import com.zenronix.umc.atom.bo.UmcOperRuleAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperRuleAtomRspBO;
import com.zenronix.umc.atom.bo.UmcOperRuleDefineAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperRuleDefineAtomRspBO;
import com.zenronix.umc.busi.UmcOperIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcOperIntegralOrGrowValueRuleBusiService")
public class UmcOperIntegralOrGrowValueRuleBusiServiceImpl implements UmcOperIntegralOrGrowValueRuleBusiService {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(UmcOperIntegralOrGrowValueRuleBusiServiceImpl.class);

    /**
     * Evaluated once at class load, so debug output follows the log level in force at that moment.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcOperDefineAtomService umcOperDefineAtomService;

    private UmcOperRuleAtomService umcOperRuleAtomService;

    private UmcOperRuleDefineAtomService umcOperRuleDefineAtomService;

    /**
     * Constructor injection: all three atom services are set here and are not reassigned anywhere
     * else in the class.
     */
    @Autowired
    public UmcOperIntegralOrGrowValueRuleBusiServiceImpl(UmcOperDefineAtomService umcOperDefineAtomService,
                                                         UmcOperRuleAtomService umcOperRuleAtomService,
                                                         UmcOperRuleDefineAtomService umcOperRuleDefineAtomService) {
        this.umcOperDefineAtomService = umcOperDefineAtomService;
        this.umcOperRuleAtomService = umcOperRuleAtomService;
        this.umcOperRuleDefineAtomService = umcOperRuleDefineAtomService;
    }

    @Override
    public UmcOperIntegralOrGrowValueRuleBusiRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleBusiReqBO busiReqBO) {
        // 声明出参对象
        UmcOperIntegralOrGrowValueRuleBusiRspBO rsp = new UmcOperIntegralOrGrowValueRuleBusiRspBO();

        // 根据操作类型不同，判断执行那个数据库操作原子服务
        switch (busiReqBO.getDealType()) {
            // An add always writes the definition, while the rule and rule detail are written only
            // when a rule id is supplied; for example, a null ruleId gives a definition-only add.
            case 1:
                // 调用业务定义表操作原子服务(新增)
                getUmcOperDefineAtomService(busiReqBO);
                // 如果需要操作规则
                if (null != busiReqBO.getRuleId()) {
                    // 调用业务规则表操作原子服务(新增)
                    getUmcOperRuleAtomService(busiReqBO);
                    // 调用业务规则明细表操作原子服务（新增）
                    getUmcOperRuleDefineAtomService(busiReqBO);
                }
                break;
            // The three steps are gated independently: a non-blank operCode enables the
            // definition, operCode plus a rule id enable the rule, and a rule id alone enables the
            // detail. For example, a blank operCode with ruleId 5 calls only the rule-detail
            // service, and a set operCode with a null ruleId calls only the definition service. A
            // blank operCode with a null ruleId calls nothing yet still reports success.
            case 2:
                // 传了需要操作那种类型 操作规则表，则需要调用业务定义表规则
                if (StringUtils.isNotBlank(busiReqBO.getOperCode())) {
                    // 调用业务定义表操作原子服务
                    getUmcOperDefineAtomService(busiReqBO);
                }
                // 如果需要操作规则表
                if (StringUtils.isNotBlank(busiReqBO.getOperCode()) && null != busiReqBO.getRuleId()) {
                    // 调用业务规则表操作原子服务
                    getUmcOperRuleAtomService(busiReqBO);
                }
                // 如果需要操作规则明细表
                if (null != busiReqBO.getRuleId()) {
                    // 调用业务规则明细表操作原子服务
                    getUmcOperRuleDefineAtomService(busiReqBO);
                }
                break;
            // Same three conditions and order as case 2; only the deal type value differs, as
            // carried into any atom request that has a matching property.
            case 3:
                // 传了需要操作那种类型 操作规则表，则需要调用业务定义表规则
                if (StringUtils.isNotBlank(busiReqBO.getOperCode())) {
                    // 调用业务定义表操作原子服务
                    getUmcOperDefineAtomService(busiReqBO);
                }
                // 如果需要操作规则表
                if (StringUtils.isNotBlank(busiReqBO.getOperCode()) && null != busiReqBO.getRuleId()) {
                    // 调用业务规则表操作原子服务
                    getUmcOperRuleAtomService(busiReqBO);
                }
                // 如果需要操作规则明细表
                if (null != busiReqBO.getRuleId()) {
                    // 调用业务规则明细表操作原子服务
                    getUmcOperRuleDefineAtomService(busiReqBO);
                }
                break;
            default:
                // Reached for any deal type other than 1, 2 or 3, before any atom service is
                // called.
                throw new UmcBusinessException("6017", "操作类型不合法！");
        }

        // 封装出参
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分成长值规则操作业务服务成功！");
        return rsp;
    }

    /**
     * 调用业务规则明细表操作原子服务，失败时抛出业务异常
     * @param busiReqBO
     * @return
     */
    private UmcOperRuleDefineAtomRspBO getUmcOperRuleDefineAtomService(UmcOperIntegralOrGrowValueRuleBusiReqBO busiReqBO) {
        // 调用业务规则表明细表操作原子服务
        UmcOperRuleDefineAtomReqBO umcOperRuleDefineAtomReqBO = new UmcOperRuleDefineAtomReqBO();
        // The whole business request is copied by matching property names, so the detail service
        // sees the same ids and codes as the other two steps.
        BeanUtils.copyProperties(busiReqBO, umcOperRuleDefineAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心规则表操作原子服务入参：" + umcOperRuleDefineAtomReqBO.toString());
        }
        UmcOperRuleDefineAtomRspBO umcOperRuleDefineAtomRspBO = umcOperRuleDefineAtomService.operRuleDefine(umcOperRuleDefineAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心规则表操作原子服务出参：" + umcOperRuleDefineAtomRspBO.toString());
        }
        // 校验返回
        if (!"0000".equals(umcOperRuleDefineAtomRspBO.getRespCode())) {
            // Throwing rather than returning a code aborts operIntegralOrGrowValueRule, and this
            // class makes no attempt to undo definition or rule writes already made earlier in the
            // same call.
            throw new UmcBusinessException(umcOperRuleDefineAtomRspBO.getRespCode(), umcOperRuleDefineAtomRspBO.getRespDesc());
        }
        return umcOperRuleDefineAtomRspBO;
    }

    /**
     * 调用业务规则表操作原子服务，失败时抛出业务异常
     * @param busiReqBO
     * @return
     */
    private UmcOperRuleAtomRspBO getUmcOperRuleAtomService(UmcOperIntegralOrGrowValueRuleBusiReqBO busiReqBO) {
        // 调用业务规则表操作原子服务
        UmcOperRuleAtomReqBO umcOperRuleAtomReqBO = new UmcOperRuleAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, umcOperRuleAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用调用会员中心业务规则表操作原子服务入参：" + umcOperRuleAtomReqBO.toString());
        }
        // Called only when a rule id is present, and in deal types 2 and 3 only when operCode is
        // also non-blank.
        UmcOperRuleAtomRspBO umcOperRuleAtomRspBO = umcOperRuleAtomService.operRule(umcOperRuleAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用调用会员中心业务规则表操作原子服务出参：" + umcOperRuleAtomRspBO.toString());
        }
        // 校验返回
        if (!"0000".equals(umcOperRuleAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcOperRuleAtomRspBO.getRespCode(), umcOperRuleAtomRspBO.getRespDesc());
        }
        return umcOperRuleAtomRspBO;
    }

    /**
     * 调用业务定义表操作原子服务，失败时抛出业务异常
     * @param busiReqBO
     * @return
     */
    private UmcOperDefineAtomRspBO getUmcOperDefineAtomService(UmcOperIntegralOrGrowValueRuleBusiReqBO busiReqBO) {
        // 调用业务定义表操作原子服务
        UmcOperDefineAtomReqBO umcOperDefineAtomReqBO = new UmcOperDefineAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, umcOperDefineAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务定义表操作原子服务入参：" + umcOperDefineAtomReqBO.toString());
        }
        // Runs first in every path that uses it, so a failure here throws before the rule and
        // detail services are called.
        UmcOperDefineAtomRspBO umcOperDefineAtomRspBO = umcOperDefineAtomService.operDefine(umcOperDefineAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务定义表操作原子服务出参：" + umcOperDefineAtomRspBO.toString());
        }
        // 校验返回
        if (!"0000".equals(umcOperDefineAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcOperDefineAtomRspBO.getRespCode(), umcOperDefineAtomRspBO.getRespDesc());
        }
        return umcOperDefineAtomRspBO;
    }
}
