/*
 * Declares three supplier-info operations: one takes the modify request types, and two take the
 * status request types and return status responses. The interface holds no state and sets no order
 * among the calls.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiRspBO;

/**
 * 供应商基本信息修改
 */
public interface UmcSupInfoModifyBusiService {
    UmcSupInfoModifyBusiRspBO dealUmcSupInfoModify(UmcSupInfoModifyBusiReqBO reqBO);


    UmcSupInfoModifyStatusBusiRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStatusBusiReqBO reqBO);

    /**
     * Has exactly the same parameter and return types as dealUmcSupInfoModifyStatus, so callers
     * choose between the two by method name, not by argument type.
     */
    UmcSupInfoModifyStatusBusiRspBO YDDealUmcSupInfoModifyStatus(UmcSupInfoModifyStatusBusiReqBO reqBO);
}
