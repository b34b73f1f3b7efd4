/*
 * Declares the operation that takes approval objects, a process definition key and the acting
 * user, and returns the created tasks.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;

public interface UmcExternalAuditAccountCreateService {

    UmcExternalAuditAccountCreateRspBO dealAuditAccount(UmcExternalAuditAccountCreateReqBO auditOrderCreateReqBO);
}
