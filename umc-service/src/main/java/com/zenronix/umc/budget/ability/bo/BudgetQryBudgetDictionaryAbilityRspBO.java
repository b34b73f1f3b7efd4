/*
 * Response type with no declared fields; all of its content comes from UmcRspBaseBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BudgetQryBudgetDictionaryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7751724325958266045L;
}
