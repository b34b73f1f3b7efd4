/*
 * Returns one page of BudgetContactBO results through the generic UmcRspPageBO, adding a boolean
 * flag.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class BudgetQryBudgetContactListAbilityRspBO extends UmcRspPageBO<BudgetContactBO> {
    private static final long serialVersionUID = 2378453316534729937L;

    private boolean flag;


}
