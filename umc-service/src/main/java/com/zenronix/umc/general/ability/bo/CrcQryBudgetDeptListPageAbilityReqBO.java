/*
 * Paged request holding the filters of a budget department list query, plus tenant id and name;
 * paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class CrcQryBudgetDeptListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8112319307731044462L;
    /**
     * Boxed types let any filter stay null when the caller leaves it unset.
     */
    private Long sbuId;
    private Long parentId;
    private String orgNameLike;
    private String year;
    private String qryType;
    private String budgetUsed;

    private Long sysTenantId;
    private String sysTenantName;
}
