// Stand-in for the audit centre: com.zenronix.uac.ability.UacTaskAuditCreateAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;

public interface UacTaskAuditCreateAbilityService {

    UacTaskAuditCreateRspBO auditOrderCreate(UacTaskAuditCreateReqBO reqBO);
}
