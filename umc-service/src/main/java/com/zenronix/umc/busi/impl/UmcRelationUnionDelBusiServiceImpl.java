/*
 * Soft-deletes a batch of relation records by setting their delete-status flag to YES instead of
 * removing the rows. The call fails with code 6057 unless the number of rows the mapper reports as
 * updated equals the number of ids in the request.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcRelationUnionDelBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcRelationUnionDelBusiServiceImpl implements UmcRelationUnionDelBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcRelationUnionDelBusiRspBO deleteRelation(UmcRelationUnionDelBusiReqBO reqBO) {
        // The mapper marks every listed id in one statement and returns how many rows it changed.
        int result = umcRelationUnionMapper.updateDelStatusByIds(reqBO.getIds(), UmcCommConstant.RelationDelStatus.YES);
        // If any id matched no row, the count falls short. For example, 3 ids with 2 rows updated
        // throws.
        if (result != reqBO.getIds().size()) {
            throw new UmcBusinessException("6057", "删除失败");
        }
        UmcRelationUnionDelBusiRspBO rspBO = new UmcRelationUnionDelBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除成功");
        return rspBO;
    }
}
