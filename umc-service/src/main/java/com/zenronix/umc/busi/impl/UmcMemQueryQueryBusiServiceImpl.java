/*
 * Fetches a stored member query record through the query atom service, passing the request's ID,
 * member ID, query type and condition through as lookup criteria. On success, the matched record's
 * four fields are copied into the business response with 0000. A failed atom result is returned
 * early with its own code and a prefixed description, and no record fields are set.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcMemQueryAtomService;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomRspBO;
import com.zenronix.umc.busi.UmcMemQueryQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiRspBO;
import com.zenronix.umc.util.RspUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述：会员查询查询
 */
@Service("umcMemQueryQueryBusiService")
public class UmcMemQueryQueryBusiServiceImpl implements UmcMemQueryQueryBusiService {

    private UmcMemQueryAtomService umcMemQueryAtomService;

    @Autowired
    public UmcMemQueryQueryBusiServiceImpl(UmcMemQueryAtomService umcMemQueryAtomService) {
        this.umcMemQueryAtomService = umcMemQueryAtomService;
    }

    @Override
    public UmcMemQueryQueryBusiRspBO query(UmcMemQueryQueryBusiReqBO reqBO) {

        //原子查询
        UmcMemQueryAtomReqBO queryAtomReqBO = new UmcMemQueryAtomReqBO();
        queryAtomReqBO.setMemId(reqBO.getMemId());
        queryAtomReqBO.setQryType(reqBO.getQryType());
        queryAtomReqBO.setQryCond(reqBO.getQryCond());
        queryAtomReqBO.setId(reqBO.getId());
        UmcMemQueryAtomRspBO queryAtomRspBO = umcMemQueryAtomService.query(queryAtomReqBO);

        //组装RSP信息
        UmcMemQueryQueryBusiRspBO rspBO = new UmcMemQueryQueryBusiRspBO();

        if (RspUtils.isNotSuccess(queryAtomRspBO)) {
            rspBO.setRespCode(queryAtomRspBO.getRespCode());
            // The atom's code is kept and its description is appended after a fixed prefix. For
            // example, an atom description "X" becomes "查询会员索引失败：X".
            rspBO.setRespDesc("查询会员索引失败：" + queryAtomRspBO.getRespDesc());
            return rspBO;
        }

        // These values come from the atom response, not the request, so a lookup by ID alone still
        // returns the stored member, type and condition.
        rspBO.setId(queryAtomRspBO.getId());
        rspBO.setMemId(queryAtomRspBO.getMemId());
        rspBO.setQryType(queryAtomRspBO.getQryType());
        rspBO.setQryCond(queryAtomRspBO.getQryCond());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
