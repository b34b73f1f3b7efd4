/*
 * Declares updateRelation, one call that maps an update request BO to a response BO; callers
 * depend only on this contract.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;

/**
 * UmcRelationUnionUpdateBusiService 服务接口
 */
public interface UmcRelationUnionUpdateBusiService {

    UmcRelationUnionUpdateBusiRspBO updateRelation(UmcRelationUnionUpdateBusiReqBO reqBO);
}
