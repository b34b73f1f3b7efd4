/*
 * Adds, changes or removes one rule definition row keyed by rule id, with the request's deal type
 * choosing 1, 2 or 3. The rule id is looked up first, and a branch refuses an add when a row
 * exists, or a change or delete when none does, before it calls the mapper. Any failure, including
 * an unknown deal type or a write that affects no rows, returns "1021", and success returns
 * "0000".
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcOperRuleDefineAtomService;
import com.zenronix.umc.atom.bo.UmcOperRuleDefineAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperRuleDefineAtomRspBO;
import com.zenronix.umc.dao.RuleDefineMapper;
import com.zenronix.umc.po.RuleDefinePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************
 * 功能描述：业务规则定义表维护服务类
 ****************************************************/
@Service("umcOperRuleDefineAtomService")
public class UmcOperRuleDefineAtomServiceImpl implements UmcOperRuleDefineAtomService {

    private RuleDefineMapper ruleDefineMapper;

    @Autowired
    public UmcOperRuleDefineAtomServiceImpl(RuleDefineMapper ruleDefineMapper){
        this.ruleDefineMapper = ruleDefineMapper;
    }

    @Override
    public UmcOperRuleDefineAtomRspBO operRuleDefine(UmcOperRuleDefineAtomReqBO atomReqBO) {
        UmcOperRuleDefineAtomRspBO atomRspBO = new UmcOperRuleDefineAtomRspBO();
        RuleDefinePO ruleDefinePO = new RuleDefinePO();
        ruleDefinePO.setRuleId(atomReqBO.getRuleId());
        // Only the rule id is set on the probe, so the lookup matches on the rule id.
        RuleDefinePO ruleDefine = ruleDefineMapper.getModelByCondition(ruleDefinePO);
        switch (atomReqBO.getDealType()){
            case 1: //新增
                if(ruleDefine != null){
                    atomRspBO.setRespCode("1021");
                    atomRspBO.setRespDesc("规则表中已存在该规则的定义！");
                    return atomRspBO;
                }
                // The request's matching properties overwrite the probe, so the inserted row takes
                // its values, rule id included, from the request.
                BeanUtils.copyProperties(atomReqBO,ruleDefinePO);
                int isInsert =ruleDefineMapper.insert(ruleDefinePO);
                if(isInsert <1){
                    atomRspBO.setRespCode("1021");
                    atomRspBO.setRespDesc("插入规则表失败！");
                    return atomRspBO;
                }
                break;
            case 2: //修改
                if(ruleDefine == null){
                    atomRspBO.setRespCode("1021");
                    atomRspBO.setRespDesc("规则表中不存在该规则的定义！");
                    return atomRspBO;
                }
                // As in the insert branch, the row passed to the update is filled from the
                // request, not from the stored row.
                BeanUtils.copyProperties(atomReqBO,ruleDefinePO);
                int isUpdate = ruleDefineMapper.updateByCondition(ruleDefinePO);
                if(isUpdate < 1){
                    atomRspBO.setRespCode("1021");
                    atomRspBO.setRespDesc("更新规则表失败！");
                    return atomRspBO;
                }
                break;
            case 3: //删除
                if(ruleDefine == null){
                    atomRspBO.setRespCode("1021");
                    atomRspBO.setRespDesc("规则表中不存在该规则的定义！");
                    return atomRspBO;
                }
                // The stored row, not the probe, is handed to the delete.
                int isDelete = ruleDefineMapper.deleteByCondition(ruleDefine);
                if(isDelete < 1){
                    atomRspBO.setRespCode("1021");
                    atomRspBO.setRespDesc("删除规则表失败！");
                    return atomRspBO;
                }
                break;
            default:
                atomRspBO.setRespCode("1021");
                atomRspBO.setRespDesc("操作类型不合法！");
                return atomRspBO;
        }
        // Reached only after a branch's write reported at least one affected row.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("会员中心规则表操作原子服务成功！");
        return atomRspBO;
    }
}
