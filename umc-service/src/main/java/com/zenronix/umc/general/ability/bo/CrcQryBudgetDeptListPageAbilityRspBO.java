/*
 * Paged response with UmcOrgBO rows that also carries tenant id and name beside the page data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryBudgetDeptListPageAbilityRspBO extends UmcRspPageBO<UmcOrgBO> {
    private static final long serialVersionUID = -8443919535778293274L;
    private Long sysTenantId;
    private String sysTenantName;
}
