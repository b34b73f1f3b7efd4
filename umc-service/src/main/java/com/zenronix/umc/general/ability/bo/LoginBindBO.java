/*
 * Serializable data holder with no fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class LoginBindBO implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = -7545374877564939330L;
}
