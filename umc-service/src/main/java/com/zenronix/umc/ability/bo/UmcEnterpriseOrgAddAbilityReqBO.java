/*
 * Request bean that carries a new org's code, name and type, its parent given both by id and by
 * code, a budget string and a creator number.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseOrgAddAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3964826524088832181L;
    private Long createNo;
    private String orgTypeWeb;
    /**
     * The budget is held as text, so no numeric check happens in this bean.
     */
    private String deptAnnualBudget;
    private Long parentIdWeb;
    private String parentOrgCodeWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
}
