/*
 * Declares one operation, addPerformanceCategoryRela, which takes a
 * UmcSupPerformanceCategoryRelaAddBusiReqBO and returns a
 * UmcSupPerformanceCategoryRelaAddBusiRspBO; the interface itself holds no state and fixes no call
 * order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiRspBO;

/**
 * 供应商绩效品类关系新增
 */
public interface UmcSupPerformanceCategoryRelaAddBusiService {
    UmcSupPerformanceCategoryRelaAddBusiRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddBusiReqBO reqBO);
}
