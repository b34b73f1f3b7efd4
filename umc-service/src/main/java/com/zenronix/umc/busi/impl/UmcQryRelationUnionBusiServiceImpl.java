/*
 * Looks up relation records for one relation object and type, limited to delete status NO. The
 * records come back either as a full list or as one page. The method builds a UmcRelationUnionPO
 * condition, then picks the mapper call according to the paging fields.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryRelationUnionBusiService;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关联关系查询业务服务：按关联对象ID和关联类型查询未删除的关联关系，分页参数为-1时查询全部
 */
@Service("umcQryRelationUnionBusiService")
public class UmcQryRelationUnionBusiServiceImpl implements UmcQryRelationUnionBusiService {

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcQryRelationUnionBusiRspBO qryRelation(UmcQryRelationUnionBusiReqBO reqBO) {
        UmcQryRelationUnionBusiRspBO rspBO = new UmcQryRelationUnionBusiRspBO();
        UmcRelationUnionPO condition = new UmcRelationUnionPO();
        condition.setRelationId(reqBO.getRelationId());
        // The same request relationId goes into both relationId and relationId2. How the two are
        // combined is decided by the mapper's query.
        condition.setRelationId2(reqBO.getRelationId());
        condition.setType(reqBO.getType());
        // DelStatus is held as a string, so the constant is converted with String.valueOf.
        condition.setDelStatus(String.valueOf(UmcCommConstant.RelationDelStatus.NO));
        List<UmcRelationUnionBusiBO> rows;
        // If pageNo or pageSize is null or below 1, the unpaged query is used. For example, pageNo
        // 1 with pageSize 0 returns every matching row.
        if (reqBO.getPageNo() == null || reqBO.getPageSize() == null || reqBO.getPageNo() < 1 || reqBO.getPageSize() < 1) {
            rows = umcRelationUnionMapper.getRelationUnionList(condition);
        } else {
            // Only a pageNo and pageSize both of at least 1 reach this branch. No total is read
            // back from the page.
            Page<UmcRelationUnionPO> page = new Page<UmcRelationUnionPO>(reqBO.getPageNo(), reqBO.getPageSize());
            rows = umcRelationUnionMapper.getRelationUnionPage(condition, page);
        }
        // rows is whatever the mapper returned and is not wrapped or replaced when null.
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
