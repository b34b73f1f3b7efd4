/*
 * Declares one query for behaviour rule results, operRuleDefine, which takes a request BO and
 * returns a response BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcOperRuleDefineAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperRuleDefineAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcOperRuleDefineAtomService
 * @description : 行为规则结果查询原子服务
 */

public interface UmcOperRuleDefineAtomService {

    public UmcOperRuleDefineAtomRspBO operRuleDefine(UmcOperRuleDefineAtomReqBO reqBO);
}
