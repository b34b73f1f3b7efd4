/*
 * Updates one relation record by its id. Request fields are copied by name into a persistence
 * object, two relation ids are remapped, and the write fails with 6051 unless exactly one row
 * changes.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcRelationUnionUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcRelationUnionUpdateBusiServiceImpl implements UmcRelationUnionUpdateBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcRelationUnionUpdateBusiRspBO updateRelation(UmcRelationUnionUpdateBusiReqBO reqBO) {
        UmcRelationUnionUpdateBusiRspBO rspBO = new UmcRelationUnionUpdateBusiRspBO();
        UmcRelationUnionPO umcRelationUnionPO = new UmcRelationUnionPO();
        // Only properties whose names and types match on both beans are copied. Fields with other
        // names must be set by hand below.
        BeanUtils.copyProperties(reqBO, umcRelationUnionPO);
        // The request's memId and relationId have no same-named targets, so they are mapped
        // explicitly onto relationId1 and relationId2.
        umcRelationUnionPO.setRelationId1(reqBO.getMemId());
        umcRelationUnionPO.setRelationId2(reqBO.getRelationId());
        // Clears any delete status that the property copy may have carried over before the update
        // is built.
        umcRelationUnionPO.setDelStatus(null);
        int result = umcRelationUnionMapper.updateById(umcRelationUnionPO);
        // Both zero rows (no such id) and more than one row count as failure.
        if (result != 1){
            throw new UmcBusinessException("6051", "修改失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改成功");
        return rspBO;
    }
}
