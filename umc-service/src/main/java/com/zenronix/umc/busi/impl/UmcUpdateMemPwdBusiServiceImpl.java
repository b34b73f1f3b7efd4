/*
 * Sets a new password for one or more members. updateMemPwd takes member IDs from the request when
 * present and checks that they all exist; otherwise it maps the request's user IDs to member IDs.
 * The password is encrypted once and written to each member in turn. Any lookup mismatch or
 * zero-row update throws a 6032 UmcBusinessException.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcUpdateMemPwdBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.PwdUtils;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 修改用户密码
 */
@Service("umcUpdateMemPwdBusiService")
public class UmcUpdateMemPwdBusiServiceImpl implements UmcUpdateMemPwdBusiService {


    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcUpdateMemPwdBusiRspBO updateMemPwd(UmcUpdateMemPwdBusiReqBO reqBO) {
        UmcUpdateMemPwdBusiRspBO rspBO = new UmcUpdateMemPwdBusiRspBO();
        List<Long> memIds = new ArrayList<>();
        // User IDs are used only when the member ID list is null or empty; when both lists are
        // given, the member IDs win.
        if (CollectionUtils.isEmpty(reqBO.getMemIds())){
            memIds = getMemIdByUserId(reqBO.getUserIds());
        }else {
            for (Long memId : reqBO.getMemIds()) {
                memIds.add(memId);
            }
            // Only caller-supplied member IDs are checked here; IDs resolved from user IDs are
            // taken as found by that lookup.
            checkMemId(memIds);
        }
        updatePwd(memIds,reqBO.getPassword());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验memId
     * @param memIds
     */
    private void checkMemId(List<Long> memIds) {
        MemberPO memberPO = new MemberPO();
        memberPO.setMemIds(memIds);
        List<MemberPO> memberPOS = memberMapper.getListByMemIds(memberPO);
        if (CollectionUtils.isEmpty(memberPOS)){
            throw new UmcBusinessException("6032","会员ID不存在");
        }
        // Requires one returned member per requested ID: asking for [5, 6] when only member 5
        // exists returns one row, and 1 != 2 throws.
        if (memberPOS.size() != memIds.size()){
            throw new UmcBusinessException("6032","会员ID不存在");
        }
    }

    /**
     * 根据userId,获取memId
     * @param userIds
     * @return
     */
    private List<Long> getMemIdByUserId(List<Long> userIds) {
        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setUserIds(userIds);
        List<MemUserPO> memUserPOS = memUserMapper.getList(memUserPO);
        // The size check runs first: user IDs [1, 2] with one mapping row gives 1 != 2 and throws,
        // while an empty user ID list gives 0 == 0 and reaches the empty-result branch below,
        // which also throws.
        if (memUserPOS.size() != userIds.size()){
            throw new UmcBusinessException("6032","根据用户ID查询会员ID为空");
        }
        List<Long> memIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(memUserPOS)){
            for (MemUserPO po : memUserPOS) {
                memIds.add(po.getMemId());
            }
        }else {
            throw new UmcBusinessException("6032","根据用户ID查询会员ID为空");
        }
        return memIds;
    }

    /**
     * 更新密码
     * @param memIds
     * @param pwd
     */
    private void updatePwd(List<Long> memIds,String pwd) {
        //加密
        String encryptPwd = PwdUtils.getEncrypt(pwd);
        //更新
        for (Long memId : memIds) {
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(memId);
            memberPO.setPasswd(encryptPwd);
            int updateValue = memberMapper.updateByCondition(memberPO);
            // Members are updated one at a time, so when one fails, the members before it in the
            // list have already had their update issued.
            if (updateValue < 1){
                throw new UmcBusinessException("6032","会员信息更新密码失败！");
            }
        }
    }
}
