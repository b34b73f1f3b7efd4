/*
 * Deletes member query index records that match a query type and a query condition. A request
 * missing either value is rejected first. The delete is issued through the mapper with a PO that
 * carries only those two fields, and success is reported with code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemQueryRemoveBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiRspBO;
import com.zenronix.umc.dao.MemQueryMapper;
import com.zenronix.umc.po.MemQueryPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员查询索引移除业务服务：按查询类型和查询条件删除会员查询索引
 */
@Service("umcMemQueryRemoveBusiService")
public class UmcMemQueryRemoveBusiServiceImpl implements UmcMemQueryRemoveBusiService {

    @Autowired
    private MemQueryMapper memQueryMapper;

    @Override
    public UmcMemQueryRemoveBusiRspBO remove(UmcMemQueryRemoveBusiReqBO umcMemQueryRemoveBusiReqBO) {
        // A null type, or a condition that is null, empty or only whitespace, raises code "8000"
        // before the mapper is called, so a blank condition never reaches the delete.
        if (null == umcMemQueryRemoveBusiReqBO.getQryType() || StringUtils.isBlank(umcMemQueryRemoveBusiReqBO.getQryCond())) {
            throw new UmcBusinessException("8000", "查询类型和查询条件不能为空");
        }
        MemQueryPO memQueryPO = new MemQueryPO();
        memQueryPO.setQryType(umcMemQueryRemoveBusiReqBO.getQryType());
        memQueryPO.setQryCond(umcMemQueryRemoveBusiReqBO.getQryCond());
        memQueryMapper.deleteByCondition(memQueryPO);

        UmcMemQueryRemoveBusiRspBO rspBO = new UmcMemQueryRemoveBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
