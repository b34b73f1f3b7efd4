/*
 * Audit response with no fields of its own; generated equals skips UmcRspBaseBO state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemberfeePreventAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8072835002758734948L;
}
