/*
 * Serializable type declaring no fields; Lombok @Data supplies toString, equals and hashCode.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BudgetDictionaryBO implements Serializable {
    private static final long serialVersionUID = -245874075112210193L;
}
