/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.complaint.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComplaintMsgReadAbilityBO implements Serializable {
    private static final long serialVersionUID = 2070284681237306613L;
}
