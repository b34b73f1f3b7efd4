/*
 * Single operation deleteRelation, which takes a UmcRelationUnionDelBusiReqBO and returns a
 * UmcRelationUnionDelBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;

/**
 * UmcRelationUnionDelBusiService 服务接口
 */
public interface UmcRelationUnionDelBusiService {

    UmcRelationUnionDelBusiRspBO deleteRelation(UmcRelationUnionDelBusiReqBO reqBO);
}
