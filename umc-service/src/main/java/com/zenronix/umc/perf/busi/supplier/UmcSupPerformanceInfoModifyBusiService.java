/*
 * Declares one operation, dealUmcSupPerformanceInfoModify, which takes a
 * UmcSupPerformanceInfoModifyBusiReqBO and returns a UmcSupPerformanceInfoModifyBusiRspBO; it
 * defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiRspBO;

public interface UmcSupPerformanceInfoModifyBusiService {
    UmcSupPerformanceInfoModifyBusiRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyBusiReqBO reqBO);
}
