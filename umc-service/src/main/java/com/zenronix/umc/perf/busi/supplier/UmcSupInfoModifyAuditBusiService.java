/*
 * Declares one operation, dealUmcSupInfoModifyAudit, which maps a UmcSupInfoModifyAuditBusiReqBO
 * to a UmcSupInfoModifyAuditBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyAuditBusiRspBO;

public interface UmcSupInfoModifyAuditBusiService {
    UmcSupInfoModifyAuditBusiRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditBusiReqBO reqBO);
}
