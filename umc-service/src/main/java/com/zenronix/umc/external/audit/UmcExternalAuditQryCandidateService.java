/*
 * Declares the lookup that takes a task id and returns the candidate user ids with a response
 * code.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateRspBO;

public interface UmcExternalAuditQryCandidateService {

    UmcExternalAuditQryCandidateRspBO qryCandidate(UmcExternalAuditQryCandidateReqBO umcExternalAuditQryCandidateReqBO);
}
