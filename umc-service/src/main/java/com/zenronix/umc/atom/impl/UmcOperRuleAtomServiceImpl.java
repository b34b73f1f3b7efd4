/*
 * Maintains one business rule row, keyed by the pair of operation code and rule id, with the
 * request's deal type choosing add (1), change (2) or remove (3). The method looks the pair up
 * first, then rejects an add when the row exists, or a change or remove when it does not.
 * Failures, including an unknown deal type or a write that affects no rows, return "1020", and
 * success returns "0000".
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcOperRuleAtomService;
import com.zenronix.umc.atom.bo.UmcOperRuleAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperRuleAtomRspBO;
import com.zenronix.umc.dao.OperRuleMapper;
import com.zenronix.umc.po.OperRulePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * 功能描述：业务规则表维护服务类
 ****************************************************/
@Service("umcOperRuleAtomService")
public class UmcOperRuleAtomServiceImpl implements UmcOperRuleAtomService {

    private OperRuleMapper operRuleMapper;

    @Autowired
    public UmcOperRuleAtomServiceImpl(OperRuleMapper operRuleMapper){
        this.operRuleMapper = operRuleMapper;
    }

    @Override
    public UmcOperRuleAtomRspBO operRule(UmcOperRuleAtomReqBO atomReqBO) {
        UmcOperRuleAtomRspBO atomRspBO = new UmcOperRuleAtomRspBO();
        OperRulePO operRulePO = new OperRulePO();
        operRulePO.setOperCode(atomReqBO.getOperCode());
        operRulePO.setRuleId(atomReqBO.getRuleId());
        // The probe sets both the operation code and the rule id, and this lookup decides which
        // branch may go on.
        OperRulePO operRule = operRuleMapper.getModelByCondition(operRulePO);
        switch (atomReqBO.getDealType()){
            case 1: //新增
                if(operRule != null){
                    atomRspBO.setRespCode("1020");
                    atomRspBO.setRespDesc("业务规则表中已存在该业务规则的定义！");
                    return atomRspBO;
                }
                // Only the two key fields and the rule type are set on the inserted row, so no
                // other request property reaches the insert.
                operRulePO.setRuleType(atomReqBO.getRuleType());
                int isInsert =operRuleMapper.insert(operRulePO);
                if(isInsert <1){
                    atomRspBO.setRespCode("1020");
                    atomRspBO.setRespDesc("插入业务规则表失败！");
                    return atomRspBO;
                }
                break;
            case 2: //修改
                if(operRule == null){
                    atomRspBO.setRespCode("1020");
                    atomRspBO.setRespDesc("业务规则表中不存在该业务规则的定义！");
                    return atomRspBO;
                }
                // A write happens only when the request gives a rule type that differs from the
                // stored one, while a null or equal rule type skips the update and still falls
                // through to success. For example, with "A" stored, a request of "B" updates the
                // row, but a request of "A" or null writes nothing.
                if(null != atomReqBO.getRuleType() && !atomReqBO.getRuleType().equals(operRule.getRuleType())){
                    operRulePO.setRuleType(atomReqBO.getRuleType());
                    int isUpdate = operRuleMapper.updateByCondition(operRulePO);
                    if(isUpdate < 1){
                        atomRspBO.setRespCode("1020");
                        atomRspBO.setRespDesc("更新业务规则表失败！");
                        return atomRspBO;
                    }
                }

                break;
            case 3: //删除
                if(operRule == null){
                    atomRspBO.setRespCode("1020");
                    atomRspBO.setRespDesc("业务规则表中不存在该业务规则的定义！");
                    return atomRspBO;
                }
                // The delete is given the fetched row rather than the probe.
                int idDelete =operRuleMapper.deleteByCondition(operRule);
                if(idDelete < 1){
                    atomRspBO.setRespCode("1020");
                    atomRspBO.setRespDesc("删除业务规则表失败！");
                    return atomRspBO;
                }
                break;
            default:
                atomRspBO.setRespCode("1020");
                atomRspBO.setRespDesc("操作类型不合法！");
                return atomRspBO;
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("会员中心业务规则表操作原子服务成功！");
        return atomRspBO;
    }
}
