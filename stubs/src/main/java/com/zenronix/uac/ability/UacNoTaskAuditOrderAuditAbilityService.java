// Stand-in for the audit centre: com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

/** 空任务审批节点审批 */
public interface UacNoTaskAuditOrderAuditAbilityService {
    UacNoTaskAuditOrderAuditRspBO dealNoTaskAudit(UacNoTaskAuditOrderAuditReqBO reqBO);
}
