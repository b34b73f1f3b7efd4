/*
 * Result of the rule list query: a UmcRspPageBO typed to AssessmentRatingRulesModelBO, plus tenant
 * ID and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 查询考核规则List结果
 */

@Data
public class DycUmcSupplierQueryRatingRulesListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRulesModelBO> {

    private static final long serialVersionUID = 9083401923078661153L;
    private Long sysTenantId;
    private String sysTenantName;
}
