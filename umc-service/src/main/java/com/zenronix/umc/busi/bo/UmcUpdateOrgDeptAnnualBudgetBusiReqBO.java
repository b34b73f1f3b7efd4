/*
 * Request to update a department annual budget, alongside orgTypeWeb; deptAnnualBudget is a
 * String, so any numeric parsing happens outside this type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateOrgDeptAnnualBudgetBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateOrgDeptAnnualBudgetBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2271378172395323367L;
    private String orgTypeWeb;
    private String deptAnnualBudget;
}
