/*
 * One query, qryRelation, which takes a UmcQryRelationUnionBusiReqBO and returns a
 * UmcQryRelationUnionBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;

/**
 * UmcQryRelationUnionBusiService 业务服务接口
 */
public interface UmcQryRelationUnionBusiService {


    UmcQryRelationUnionBusiRspBO qryRelation(UmcQryRelationUnionBusiReqBO reqBO);
}
