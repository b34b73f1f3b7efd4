/*
 * Records a member query entry by copying the member ID, query type and condition into a
 * MemQueryPO. It assigns the entry a new ID from the shared Sequence and inserts it, and the
 * response carries only code 0000 and a message.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemQueryCreateBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiRspBO;
import com.zenronix.umc.dao.MemQueryMapper;
import com.zenronix.umc.po.MemQueryPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述：会员查询创建
 */
@Service("umcMemQueryCreateBusiService")
public class UmcMemQueryCreateBusiServiceImpl implements UmcMemQueryCreateBusiService{

    private MemQueryMapper memQueryMapper;
    @Autowired
    public UmcMemQueryCreateBusiServiceImpl(MemQueryMapper memQueryMapper) {
        this.memQueryMapper = memQueryMapper;
    }

    @Override
    public UmcMemQueryCreateBusiRspBO create(UmcMemQueryCreateBusiReqBO reqBO) {

        //新增会员查询
        MemQueryPO reqPO = new MemQueryPO();
        reqPO.setMemId(reqBO.getMemId());
        reqPO.setQryType(reqBO.getQryType());
        reqPO.setQryCond(reqBO.getQryCond());
        reqPO.setId(Sequence.getInstance().nextId());
        // The insert's returned count is not checked and the generated ID is not returned, so
        // callers cannot learn the new row's ID from this response. Mapper exceptions propagate
        // unchanged.
        memQueryMapper.insert(reqPO);

        //组装RSP
        UmcMemQueryCreateBusiRspBO rspBO = new UmcMemQueryCreateBusiRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
