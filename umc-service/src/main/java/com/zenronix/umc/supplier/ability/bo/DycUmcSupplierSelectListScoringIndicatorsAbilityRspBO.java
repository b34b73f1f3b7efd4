/*
 * Page response whose rows are ScoringIndicatorsBO items, with channel tenant fields added beside
 * the inherited page data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO extends UmcRspPageBO<ScoringIndicatorsBO> {
    private static final long serialVersionUID = -7517764351965556340L;
    // 渠道租户ID
    private Long sysTenantId;
    // 渠道租户名称
    private String sysTenantName;
}
