/*
 * Manages member-user links. addMemUser inserts one link with a sequence-generated ID after
 * requiring both IDs. queryMemUserList returns the links matching a member ID, a user ID or both,
 * copied into business objects.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UMC-会员与用户关系管理业务服务：新增会员用户关系、按会员ID或用户ID查询会员用户关系
 */
@Service("umcMemUserManageBusiService")
public class UmcMemUserManageBusiServiceImpl implements UmcMemUserManageBusiService {

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    public UmcMemUserBusiRspBO addMemUser(UmcMemUserBusiReqBO addReqBO) {
        // Both IDs are required, and a missing one raises code "8000" before any ID is drawn from
        // the sequence.
        if (null == addReqBO.getMemId() || null == addReqBO.getUsreIdWeb()) {
            throw new UmcBusinessException("8000", "会员ID和用户ID不能为空");
        }
        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setId(Sequence.getInstance().nextId());
        memUserPO.setMemId(addReqBO.getMemId());
        memUserPO.setUsreId(addReqBO.getUsreIdWeb());
        // Any exception from the insert is wrapped as code "8000" with the cause kept, so callers
        // see the same code as for missing IDs. Unlike the registration path, no status or
        // classify value is set on this row.
        try {
            memUserMapper.insert(memUserPO);
        } catch (Exception e) {
            throw new UmcBusinessException("8000", "新增会员用户关系失败", e);
        }
        UmcMemUserBusiRspBO rspBO = new UmcMemUserBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增会员用户关系成功");
        return rspBO;
    }

    @Override
    public UmcRspListBO<MemUserBO> queryMemUserList(UmcMemUserBusiReqBO reqBO) {
        UmcRspListBO<MemUserBO> rspBO = new UmcRspListBO<MemUserBO>();
        MemUserPO memUserPO = new MemUserPO();
        // Neither ID is checked here, so both may be null and are passed to getList as they are.
        memUserPO.setMemId(reqBO.getMemId());
        memUserPO.setUsreId(reqBO.getUsreIdWeb());
        List<MemUserPO> memUserPOS = memUserMapper.getList(memUserPO);
        List<MemUserBO> rows = new ArrayList<MemUserBO>();
        // A null result from the mapper yields an empty rows list, so the response never carries
        // null rows.
        if (null != memUserPOS) {
            for (MemUserPO po : memUserPOS) {
                MemUserBO bo = new MemUserBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
