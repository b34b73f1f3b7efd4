/*
 * Declares one operation, dealUmcSupAdmittanceAudit, which maps a UmcSupAdmittanceAduitBusiReqBO
 * to a UmcSupAdmittanceAduitBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;

public interface UmcSupAdmittanceAduitBusiService {
    UmcSupAdmittanceAduitBusiRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitBusiReqBO reqBO);
}
