/*
 * Cancels a member account by first checking that the member exists, then asking the member-info
 * update service to set the member's state to the cancellation code. A missing member returns 2021
 * without any update. A non-0000 answer from the update service is thrown as UmcBusinessException
 * with that service's code and description rather than returned. Otherwise the call returns 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.busi.UmcMemCancellationBusiService;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemCancellationBusiService")
public class UmcMemCancellationBusiServiceImpl implements UmcMemCancellationBusiService {

    private MemberMapper memberMapper;

    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;

    @Autowired
    public UmcMemCancellationBusiServiceImpl(MemberMapper memberMapper, UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService) {
        this.memberMapper = memberMapper;
        this.umcMemInfoUpdateAtomService = umcMemInfoUpdateAtomService;
    }

    @Override
    public UmcMemCancellationBusiRspBO cancellationMem(UmcMemCancellationBusiReqBO busiReqBO) {
        UmcMemCancellationBusiRspBO rsp = new UmcMemCancellationBusiRspBO();
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        // Only the member id is set on the lookup condition, so existence is checked by member id
        // alone.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            rsp.setRespCode("2021");
            rsp.setRespDesc("不存在该会员！");
            return rsp;
        }
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        // Spring copies each property whose name and type match on both beans, so matching request
        // fields reach the update request without explicit setters.
        BeanUtils.copyProperties(busiReqBO, umcMemInfoUpdateAtomReqBO);

        // Set after the copy so the cancellation state overrides any state value the copy brought
        // over.
        umcMemInfoUpdateAtomReqBO.setState(UmcEnumConstant.MemState.CANCELLATION.getCode());
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        // Putting the literal first means a null response code counts as failure and is thrown
        // rather than causing a NullPointerException.
        if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemInfoUpdateAtomRspBO.getRespCode(), umcMemInfoUpdateAtomRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员注销业务服务成功！");
        return rsp;
    }
}
