/*
 * Checks that a member id is acceptable. A negative id is rejected at once, and any other id must
 * match a stored member row. Both failures use code 1016 and differ only in the description.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcVerifyMemberLegitimacyAtomService;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomReqBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心校验会员合法性原子服务实现类
 *
 */
@Service("umcVerifyMemberLegitimacyAtomService")
public class UmcVerifyMemberLegitimacyAtomServiceImpl implements UmcVerifyMemberLegitimacyAtomService {

    private MemberMapper memberMapper;

    @Autowired
    public UmcVerifyMemberLegitimacyAtomServiceImpl(MemberMapper memberMapper) {
        this.memberMapper = memberMapper;
    }

    @Override
    public UmcVerifyMemberLegitimacyAtomRspBO verifyMemberLegitimacy(UmcVerifyMemberLegitimacyAtomReqBO umcVerifyMemberLegitimacyAtomReqBO) {
        UmcVerifyMemberLegitimacyAtomRspBO rspBO = new UmcVerifyMemberLegitimacyAtomRspBO();
        // Only negative ids are cut off here; for example -5 returns without a database call,
        // while 0 goes on to the lookup.
        if (umcVerifyMemberLegitimacyAtomReqBO.getMemId() < 0) {
            rspBO.setRespCode("1016");
            rspBO.setRespDesc("会员ID小于0，不合法!");
            return rspBO;
        }
        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(umcVerifyMemberLegitimacyAtomReqBO.getMemId());
        // Query by example with only the member id set; a null result means no such member.
        MemberPO memberPO = memberMapper.getModelByCondition(memberModel);
        if (memberPO == null) {
            rspBO.setRespCode("1016");
            rspBO.setRespDesc("会员ID不存在，不合法!");
            return rspBO;
        }
        // Success carries no member data, only code 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员合法");
        return rspBO;
    }
}
