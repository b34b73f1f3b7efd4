/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.complaint.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComplaintInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -1346915626054131272L;
}
