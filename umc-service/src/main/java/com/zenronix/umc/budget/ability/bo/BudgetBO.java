/*
 * Serializable value type with no fields and a fixed serialVersionUID.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetBO implements Serializable {
    private static final long serialVersionUID = -2751004330857091080L;
}
