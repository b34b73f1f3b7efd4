/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.complaint.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComplaintInfoCountAbilityBO implements Serializable {
    private static final long serialVersionUID = -5172375261572176074L;
}
