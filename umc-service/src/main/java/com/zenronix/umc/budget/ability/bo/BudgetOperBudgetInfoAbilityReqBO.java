/*
 * Request type whose data is entirely the inherited UmcReqInfoBO header, with nothing added.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetOperBudgetInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2873290197456310940L;
}
