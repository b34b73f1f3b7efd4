/*
 * Declares one operation, addSupPerformanceInfo, which takes a UmcSupPerformanceInfoAddBusiReqBO
 * and returns a UmcSupPerformanceInfoAddBusiRspBO; it defines no state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiRspBO;

public interface UmcSupPerformanceInfoAddBusiService {

    UmcSupPerformanceInfoAddBusiRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddBusiReqBO reqBO);
}
