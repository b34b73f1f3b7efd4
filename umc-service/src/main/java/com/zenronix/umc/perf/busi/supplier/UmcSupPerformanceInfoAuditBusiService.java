/*
 * Declares one operation, dealUmcSupPerformanceInfoAudit, which takes a
 * UmcSupPerformanceInfoAuditBusiReqBO and returns a UmcSupPerformanceInfoAuditBusiRspBO; it
 * defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiRspBO;

/**
 * 供应商绩效审核
 */
public interface UmcSupPerformanceInfoAuditBusiService {
    UmcSupPerformanceInfoAuditBusiRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditBusiReqBO reqBO);
}
