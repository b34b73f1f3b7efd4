/*
 * Declares the operation that records one audit decision against a task id and returns the
 * approval object info.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountRspBO;

public interface UmcExternalAuditAccountService {

    UmcExternalAuditAccountRspBO dealAccountAudit(UmcExternalAuditAccountReqBO auditAccountReqBO);
}
