/*
 * Non-paged response carrying a root id, an isOperator value, a list of org ids and the tenant
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryBudgetRootAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2109067940526263705L;
    private Long rootId;
    private String isOperator;
    /**
     * Holds many ids, unlike the single rootId.
     */
    private List<Long> orgIds;

    private Long sysTenantId;
    private String sysTenantName;
}
