/*
 * Saves and reads member agreement texts through AgreeMapper. Both methods locate a record by
 * copying the request's same-named properties into an AgreePO and calling selectByModel. The
 * update path changes only the content of a found record, or inserts a new row with a sequence id.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAgreeManagerBusiService;
import com.zenronix.umc.busi.bo.UmcAgreeManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeManagerBusiRspBO;
import com.zenronix.umc.dao.AgreeMapper;
import com.zenronix.umc.po.AgreePO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 会员协议管理业务服务实现
 */
@Service("umcAgreeManagerBusiService")
public class UmcAgreeManagerBusiServiceImpl implements UmcAgreeManagerBusiService {

    @Autowired
    private AgreeMapper agreeMapper;
    /**
     * 协议录入|修改
     */
    @Override
    public UmcAgreeManagerBusiRspBO updateAgree(UmcAgreeManagerBusiReqBO reqBO) {
        UmcAgreeManagerBusiRspBO rspBO = new UmcAgreeManagerBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 如果存在 更新，不存在 新增
        AgreePO agreePO = new AgreePO();
        // copyProperties copies every same-named property, content included, so the mapper's
        // selectByModel decides which of them act as lookup filters.
        BeanUtils.copyProperties(reqBO, agreePO);
        agreePO = agreeMapper.selectByModel(agreePO);
        int result = 0;
        if(null != agreePO){
            // Only the content is replaced; all other columns of the found record are written back
            // unchanged.
            agreePO.setAgreeContent(reqBO.getAgreeContent());
            result = agreeMapper.updateByPrimaryKeyWithBLOBs(agreePO);
        }else{
            agreePO = new AgreePO();
            BeanUtils.copyProperties(reqBO, agreePO);
            agreePO.setId(Sequence.getInstance().nextId());
            result = agreeMapper.insert(agreePO);
        }
        // Both the update and the insert must affect at least one row, or business error 6053 is
        // thrown.
        if(result < 1){
            throw new UmcBusinessException("6053","协议更新失败");
        }
        return rspBO;
    }

    /**
     * 协议查询
     */
    @Override
    public UmcAgreeManagerBusiRspBO qryAgree(UmcAgreeManagerBusiReqBO reqBO) {
        UmcAgreeManagerBusiRspBO rspBO = new UmcAgreeManagerBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        AgreePO agreePO = new AgreePO();
        BeanUtils.copyProperties(reqBO, agreePO);
        agreePO = agreeMapper.selectByModel(agreePO);
        // When nothing matches, the response holds only the success code, so a missing agreement
        // also returns 0000.
        if(null != agreePO){
            BeanUtils.copyProperties(agreePO, rspBO);
        }
        return rspBO;
    }
}
