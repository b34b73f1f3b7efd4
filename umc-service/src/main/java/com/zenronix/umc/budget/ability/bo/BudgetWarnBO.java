/*
 * Serializable type with no fields, unrelated to the request and response bases.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetWarnBO implements Serializable {
    private static final long serialVersionUID = -2256227059018841311L;
}
