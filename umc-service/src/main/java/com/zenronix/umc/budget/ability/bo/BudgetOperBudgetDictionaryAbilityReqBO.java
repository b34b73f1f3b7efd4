/*
 * Request with no fields of its own; callers fill only the inherited UmcReqInfoBO header.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetOperBudgetDictionaryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7253620374831548846L;
}
