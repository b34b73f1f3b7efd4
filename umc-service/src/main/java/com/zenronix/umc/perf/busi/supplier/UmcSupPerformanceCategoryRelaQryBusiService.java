/*
 * Declares one operation, qryPerformanceCategoryRela, which takes a
 * UmcSupPerformanceCategoryRelaQryBusiReqBO and returns a
 * UmcSupPerformanceCategoryRelaQryBusiRspBO; the interface itself holds no state and fixes no call
 * order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiRspBO;

/**
 * 供应商绩效品类关系查询
 */
public interface UmcSupPerformanceCategoryRelaQryBusiService {
    UmcSupPerformanceCategoryRelaQryBusiRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryBusiReqBO reqBO);
}
