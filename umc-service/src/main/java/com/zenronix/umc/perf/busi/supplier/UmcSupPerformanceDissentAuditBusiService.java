/*
 * Declares one operation, dealUmcSupPerformanceDissentAudit, which takes a
 * UmcSupPerformanceDissentAuditBusiReqBO and returns a UmcSupPerformanceDissentAuditBusiRspBO; it
 * defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiRspBO;

/**
 * 供应商绩效异议审核
 */
public interface UmcSupPerformanceDissentAuditBusiService {

    UmcSupPerformanceDissentAuditBusiRspBO dealUmcSupPerformanceDissentAudit(UmcSupPerformanceDissentAuditBusiReqBO reqBO);
}
