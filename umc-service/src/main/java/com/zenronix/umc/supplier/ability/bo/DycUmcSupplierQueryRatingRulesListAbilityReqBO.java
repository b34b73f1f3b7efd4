/*
 * Request for listing assessment rules, extending UmcReqPageBO, with rule name, type, cycle and
 * status as criteria plus tenant ID and name; Lombok generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 查询考核规则List操作
 */

@Data
public class DycUmcSupplierQueryRatingRulesListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -176020076063281178L;
    // 考核规则名称
    private String ratingRulesName;// 考核规则名称
    // 考核规则类型
    private String ratingRulesType;// 考核规则类型
    // 考核规则周期
    private String ratingRulesCycle;// 考核规则周期
    // 考核规则状态
    private String ratingRulesStatus;// 考核规则状态
    /**
     * Tenant fields sit beside the rule criteria.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
