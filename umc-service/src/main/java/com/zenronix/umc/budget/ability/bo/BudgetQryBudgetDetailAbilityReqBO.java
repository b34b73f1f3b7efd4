/*
 * Wraps the one budget id whose details are requested; as a boxed Long it may be null.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询预算费用编码
 */
@Data
public class BudgetQryBudgetDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1725478425998857828L;

    private Long budgetId;
}
