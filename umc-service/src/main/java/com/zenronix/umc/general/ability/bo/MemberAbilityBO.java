/*
 * Serializable holder of a single user id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemberAbilityBO implements Serializable {
    private static final long serialVersionUID = -8195085443206794445L;

    /**
     * A boxed Long, so it is null when unset.
     */
    private Long userId;
}
