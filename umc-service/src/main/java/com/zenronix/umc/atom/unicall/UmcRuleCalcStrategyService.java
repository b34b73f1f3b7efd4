/*
 * Declares one rule-calculation operation, implemented by several strategy beans, which turns a
 * request BO into a response BO.
 */
package com.zenronix.umc.atom.unicall;

import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyReqBO;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;

public interface UmcRuleCalcStrategyService {

    /**
     * 规则计算执行
     */
    UmcRuleCalcStrategyRspBO ruleCalc(UmcRuleCalcStrategyReqBO umcRuleCalcStrategyReqBO);
}
