/*
 * Creates one relation record for every pairing of the request's member ids and relation ids, and
 * writes them in a single batch insert. All records get the request's type and delete status NO.
 * For example, 2 memIds and 3 relationIds produce 6 rows.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 关联关系新增业务服务：会员与关联对象两两建立关联
 */
@Service("umcRelationUnionAddBusiService")
public class UmcRelationUnionAddBusiServiceImpl implements UmcRelationUnionAddBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcRelationUnionAddBusiRspBO addRelation(UmcRelationUnionAddBusiReqBO reqBO) {
        // Both lists must be non-empty, so at least one row is always built. A null or empty list
        // is rejected with 6050.
        if (CollectionUtils.isEmpty(reqBO.getMemIdList()) || CollectionUtils.isEmpty(reqBO.getRelationIdList())) {
            throw new UmcBusinessException("6050", "会员ID列表和关联ID列表不能为空");
        }
        List<UmcRelationUnionPO> poList = new ArrayList<UmcRelationUnionPO>();
        for (Long memId : reqBO.getMemIdList()) {
            // Duplicate ids in either list are not removed, so a repeated id produces repeated
            // pairs.
            for (Long relationId : reqBO.getRelationIdList()) {
                UmcRelationUnionPO po = new UmcRelationUnionPO();
                // Each row gets its own id from the Sequence singleton.
                po.setId(Sequence.getInstance().nextId());
                po.setMemId(memId);
                po.setRelationId(relationId);
                // Each pair is written twice in the row: once as memId/relationId and again as
                // relationId1/relationId2.
                po.setRelationId1(memId);
                po.setRelationId2(relationId);
                po.setType(reqBO.getType());
                po.setDelStatus(String.valueOf(UmcCommConstant.RelationDelStatus.NO));
                poList.add(po);
            }
        }
        // The count returned by the batch insert must equal the number of rows built. Any other
        // count throws 6050.
        int result = umcRelationUnionMapper.insertbatch(poList);
        if (result != poList.size()) {
            throw new UmcBusinessException("6050", "新增失败");
        }
        UmcRelationUnionAddBusiRspBO rspBO = new UmcRelationUnionAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增成功");
        return rspBO;
    }
}
