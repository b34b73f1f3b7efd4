// Stand-in for the audit centre: com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;

/** 空任务审批流程创建 */
public interface UacNoTaskAuditCreateAbilityService {
    UacNoTaskAuditCreateRspBO createNoTaskAudit(UacNoTaskAuditCreateReqBO reqBO);
}
