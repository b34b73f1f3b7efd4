/*
 * Declares the no-task audit creation call; UmcExternalNoTaskAuditCreateServiceImpl implements it
 * by forwarding to the approval center.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;

public interface UmcExternalNoTaskAuditCreateService {

    UmcExternalNoTaskAuditCreateRspBO noTaskAuditCreate(UmcExternalNoTaskAuditCreateReqBO umcExternalNoTaskAuditCreateReqBO);
}
