/*
 * Checks whether two user ids belong to members under the same main member, and exposes the check
 * as a POST endpoint. Each user id is looked up in turn; a missing member returns code 6041 with
 * that id in the message. When both are found, the flag in the response tells whether their main
 * member ids are equal.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcCheckSubMemBusiService;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: com.zenronix.umc.busi.impl
 * @description: 校验用户是否为同一主账号下的用户
 **/
@Service("umcCheckSubMemBusiService")
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService")
public class UmcCheckSubMemBusiServiceImpl implements UmcCheckSubMemBusiService {
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    @PostMapping("checkSubMem")
    public UmcCheckSubMemBusiRspBO checkSubMem(@RequestBody UmcCheckSubMemBusiReqBO busiReqBO) {
        UmcCheckSubMemBusiRspBO rsp = new UmcCheckSubMemBusiRspBO();

        MemberPO memberPO = new MemberPO();
        // One query object serves both lookups; only userId is changed before the second query.
        memberPO.setUserId(busiReqBO.getUserIdOld());
        MemberPO memOld = memberMapper.getModelByCondition(memberPO);
        // On this early return the flag is left unset.
        if (null == memOld){
            rsp.setRespCode("6041");
            rsp.setRespDesc("不存在该【" + busiReqBO.getUserIdOld() + "】会员");
            return rsp;
        }

        memberPO.setUserId(busiReqBO.getUserIdNew());
        MemberPO memNew = memberMapper.getModelByCondition(memberPO);
        if (null == memNew){
            rsp.setRespCode("6041");
            rsp.setRespDesc("不存在该【" + busiReqBO.getUserIdNew() + "】会员");
            return rsp;
        }

        // The old member's main member id must not be null, or equals throws. For example, main
        // ids 100 and 100 give true, and 100 and 200 give false.
        if (!memOld.getMainMemId().equals(memNew.getMainMemId())) {
            rsp.setFlag(false);
        }else {
            rsp.setFlag(true);
        }
        // Code 0000 is returned for both flag values, so callers must read the flag.
        rsp.setRespCode("0000");
        rsp.setRespDesc("校验成功");
        return rsp;
    }
}
