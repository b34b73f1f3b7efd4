/*
 * Returns one budget's details: its BudgetBO plus lists of its BudgetWarnBO warnings and
 * BudgetContactBO contacts, on top of UmcRspBaseBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BudgetQryBudgetDetailAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 7537004397508100934L;

    private BudgetBO budgetBO;

    private List<BudgetWarnBO> budgetWarnBOs;

    private List<BudgetContactBO> budgetContactBOs;
}
