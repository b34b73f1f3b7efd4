/*
 * Serializable type outside the request and response bases, declaring no fields.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetAdjustmentRecordBO implements Serializable {
    private static final long serialVersionUID = -2282491417256881462L;
}
