/*
 * Declares one rule lookup, operRule, which maps a rule request BO to a rule response BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcOperRuleAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperRuleAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcOperRuleAtomService
 * @description : 规则查询原子服务
 */

public interface UmcOperRuleAtomService {

    public UmcOperRuleAtomRspBO operRule(UmcOperRuleAtomReqBO reqBO);
}
