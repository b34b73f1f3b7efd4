/*
 * Plain Serializable type with no fields, extending neither the request base nor the response
 * base.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetDimensionBO implements Serializable {
    private static final long serialVersionUID = -6297968488793743121L;
}
