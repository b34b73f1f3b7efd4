/*
 * Declares addRelation alone, taking a UmcRelationUnionAddBusiReqBO and returning a
 * UmcRelationUnionAddBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;

/**
 * UmcRelationUnionAddBusiService 业务服务接口
 */
public interface UmcRelationUnionAddBusiService {


    UmcRelationUnionAddBusiRspBO addRelation(UmcRelationUnionAddBusiReqBO reqBO);
}
