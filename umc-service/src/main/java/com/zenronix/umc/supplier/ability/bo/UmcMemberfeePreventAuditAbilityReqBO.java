/*
 * Audit request with no fields of its own; @Data equality skips the UmcReqInfoBO part.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberfeePreventAuditAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7883040165470531508L;
}
