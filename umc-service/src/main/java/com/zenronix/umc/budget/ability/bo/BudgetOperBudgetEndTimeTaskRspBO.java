/*
 * Response for a budget end-time task that adds nothing to the inherited response base.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class BudgetOperBudgetEndTimeTaskRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1849910966228687816L;
}
