/*
 * Declares the no-task audit decision call; UmcExternalNoTaskAuditOrderAuditServiceImpl implements
 * it by copying the request to the approval center.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;

public interface UmcExternalNoTaskAuditOrderAuditService {

    UmcExternalNoTaskAuditOrderAuditRspBO noTaskAuditOrderAudit(UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO);
}
