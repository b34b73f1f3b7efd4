/*
 * Paged response whose rows are approval entries, also carrying a tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseAccountApprovalListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseAccountApprovalAbilityBO> {
    private static final long serialVersionUID = -932664113856331068L;

    private Long sysTenantId;

    private String sysTenantName;
}
