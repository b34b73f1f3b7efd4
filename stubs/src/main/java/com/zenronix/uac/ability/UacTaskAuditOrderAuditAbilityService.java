// Stand-in for the audit centre: com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;

public interface UacTaskAuditOrderAuditAbilityService {

    UacTaskAuditOrderAuditRspBO dealAudit(UacTaskAuditOrderAuditReqBO reqBO);
}
