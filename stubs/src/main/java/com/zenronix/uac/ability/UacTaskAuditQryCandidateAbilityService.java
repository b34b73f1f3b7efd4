// Stand-in for the audit centre: com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;

public interface UacTaskAuditQryCandidateAbilityService {

    UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO);
}
