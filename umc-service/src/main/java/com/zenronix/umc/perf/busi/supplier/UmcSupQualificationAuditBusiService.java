/*
 * Declares one operation, dealUmcSupQualificationAudit, which takes a
 * UmcSupQualificationAuditBusiReqBO and returns a UmcSupQualificationAuditBusiRspBO; it defines no
 * shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;

/**
 * 供应商资质审核保存
 */
public interface UmcSupQualificationAuditBusiService {
    UmcSupQualificationAuditBusiRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditBusiReqBO reqBO);
}
