/*
 * Looks up one member-index row by memId, query type, query condition and id, and copies those
 * four fields back onto the response. It returns "5007" when no row matches and "0000" otherwise.
 * The mapper comes in through the constructor.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcMemQueryAtomService;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomRspBO;
import com.zenronix.umc.dao.MemQueryMapper;
import com.zenronix.umc.po.MemQueryPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员查询原子功能实现
 */
@Service("umcMemQueryAtomService")
public class UmcMemQueryAtomServiceImpl implements UmcMemQueryAtomService {

    /**
     * 注入memQueryMapper
     */
    private MemQueryMapper memQueryMapper;

    @Autowired
    public UmcMemQueryAtomServiceImpl(MemQueryMapper memQueryMapper) {
        this.memQueryMapper = memQueryMapper;
    }

    @Override
    public UmcMemQueryAtomRspBO query(UmcMemQueryAtomReqBO reqBO) {
        // 构造查询PO
        MemQueryPO reqPO = new MemQueryPO();
        // All four request fields are passed unchanged, so any field left null is up to the
        // mapper's condition handling.
        reqPO.setMemId(reqBO.getMemId());
        reqPO.setQryType(reqBO.getQryType());
        reqPO.setQryCond(reqBO.getQryCond());
        reqPO.setId(reqBO.getId());
        // 调用getModelByCondition()方法
        MemQueryPO rspPO = memQueryMapper.getModelByCondition(reqPO);
        // 构造rsp返回参数
        UmcMemQueryAtomRspBO rspBO = new UmcMemQueryAtomRspBO();
        // A miss is reported through the response code, not an exception, and the id fields are
        // left unset.
        if (rspPO == null) {
            rspBO.setRespCode("5007");
            rspBO.setRespDesc("查询会员索引为空");
            return rspBO;
        }
        rspBO.setId(rspPO.getId());
        rspBO.setMemId(rspPO.getMemId());
        rspBO.setQryType(rspPO.getQryType());
        rspBO.setQryCond(rspPO.getQryCond());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
