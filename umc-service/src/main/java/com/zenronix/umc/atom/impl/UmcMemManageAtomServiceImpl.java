/*
 * Reports whether an effective member's organisation is a professional org. It looks up the member
 * with state EFFECTIVE, then the member's org with delete status "00", and copies the org's
 * isProfessionalOrg flag into memOrgType. Code "5007" means no effective member was found, and
 * "5009" means the member's org is missing or deleted.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcMemManageAtomService;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员管理原子功能实现类
 */
@Service
public class UmcMemManageAtomServiceImpl implements UmcMemManageAtomService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private MemberMapper memberMapper;

    /**
     * 查询会员所在机构类型
     */
    @Override
    public UmcJudgeMemOrgTypeAtomRspBO judgeMemOrgType(UmcJudgeMemOrgTypeAtomReqBO atomReqBO) {

        UmcJudgeMemOrgTypeAtomRspBO rspBO = new UmcJudgeMemOrgTypeAtomRspBO();
        //查询会员信息
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(atomReqBO.getMemId());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        // Only members whose state is UmcCommConstant.MemState.EFFECTIVE match, so a member in any
        // other state is reported as not existing.
        MemberPO rspPo = memberMapper.getModelByCondition(memberPO);
        if (rspPo == null) {
            rspBO.setRespCode("5007");
            rspBO.setRespDesc("会员不存在");
            return rspBO;
        }
        //查询会员所属机构
        if (rspPo.getOrgId() != null) {
            EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
            enterpriseOrgPO.setOrgId(rspPo.getOrgId());
            enterpriseOrgPO.setDelStatus("00");
            UmcEnterpriseOrgBO orgRspPo = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
            if (orgRspPo == null) {
                rspBO.setRespCode("5009");
                rspBO.setRespDesc("用户所在机构不存在");
                return rspBO;
            }
            rspBO.setMemOrgType(orgRspPo.getIsProfessionalOrg());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
