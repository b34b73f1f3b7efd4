/*
 * Declares one operation, qrySupPerformanceCategoryRelaDetail, which takes a
 * UmcSupPerformanceCategoryRelaQryDetailBusiReqBO and returns a
 * UmcSupPerformanceCategoryRelaQryDetailBusiRspBO; the interface itself holds no state, keeps no
 * cache, and fixes no call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiRspBO;

/**
 * 供应商绩效品类关系查询详情
 */
public interface UmcSupPerformanceCategoryRelaQryDetailBusiService {
    UmcSupPerformanceCategoryRelaQryDetailBusiRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailBusiReqBO reqBO);
}
