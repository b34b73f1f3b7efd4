/*
 * Response holding only UmcRspBaseBO content; no fields are declared in it.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BudgetQryIsExistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8391318107532961142L;
}
