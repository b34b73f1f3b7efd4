/*
 * Contract for rule calculation with one method, ruleCalculate, which maps a calculation request
 * BO to its result BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcRuleCalculateAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcRuleCalculateAtomService
 * @description : 规则计算原子服务
 */

public interface UmcRuleCalculateAtomService {

    public UmcRuleCalculateAtomRspBO ruleCalculate(UmcRuleCalculateAtomReqBO param);
}
