/*
 * Declares two operations on performance-category relations that share one request type and one
 * response type, so each implementation must read both update and delete input from
 * UmcSupPerformanceCategoryRelaUpdateBusiReqBO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;

/**
 * 供应商绩效品类关系修改
 */
public interface UmcSupPerformanceCategoryRelaUpdateBusiService {

    UmcSupPerformanceCategoryRelaUpdateBusiRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO);

    /**
     * Takes the same UmcSupPerformanceCategoryRelaUpdateBusiReqBO as the update call, so the input
     * for deletion travels in the update request type.
     */
    UmcSupPerformanceCategoryRelaUpdateBusiRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO);
}
