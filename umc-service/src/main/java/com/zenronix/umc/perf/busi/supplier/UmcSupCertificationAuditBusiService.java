/*
 * Declares one operation, dealUmcSupCertificationAudit, which takes a
 * UmcSupCertificationAuditBusiReqBO and returns a UmcSupCertificationAuditBusiRspBO; it defines no
 * shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiRspBO;

/**
 * 供应商证书审核保存
 */
public interface UmcSupCertificationAuditBusiService {
    UmcSupCertificationAuditBusiRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditBusiReqBO reqBO);
}
