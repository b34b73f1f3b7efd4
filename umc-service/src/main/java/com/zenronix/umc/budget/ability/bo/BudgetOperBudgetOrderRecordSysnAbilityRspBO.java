/*
 * Response adding nothing to UmcRspBaseBO beyond its own fixed serialVersionUID.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BudgetOperBudgetOrderRecordSysnAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8492467950285849187L;
}
