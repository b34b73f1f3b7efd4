/*
 * Request holding only the UmcReqInfoBO header; it declares no fields of its own.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetQryIsExistAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8236176198228868997L;
}
