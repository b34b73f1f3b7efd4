/*
 * Looks up one member by member ID and registration account. It returns that member's stored
 * password field with 0000, or 8888 when the mapper finds no record.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemPwdQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemPwdQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPwdQueryBusiRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述：会员密码查询
 */
@Service("umcMemPwdQueryBusiService")
public class UmcMemPwdQueryBusiServiceImpl implements UmcMemPwdQueryBusiService{
    @Autowired
    private MemberMapper memberMapper;
    /**
     * @功能描述：会员密码查询
     */
    public UmcMemPwdQueryBusiRspBO queryMemKeyInfo(UmcMemPwdQueryBusiReqBO busiReqBO) {
        MemberPO memberPO=new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        memberPO.setRegAccount(busiReqBO.getRegAccount());
        MemberPO po=memberMapper.getModelByCondition(memberPO);
        UmcMemPwdQueryBusiRspBO rspBO=new UmcMemPwdQueryBusiRspBO();
        if(po != null){
            // The passwd value is copied exactly as stored; nothing in this method transforms or
            // checks it.
            rspBO.setPasswd(po.getPasswd());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功");
        }else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户信息不存在");
        }
        return rspBO;
    }
 }
