/*
 * Serializable data holder with no fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MenBindAccountBO implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = -5213501265277763345L;
}
