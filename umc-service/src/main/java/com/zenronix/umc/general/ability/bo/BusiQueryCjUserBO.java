/*
 * Serializable Lombok data holder without fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiQueryCjUserBO implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 1161252184609205897L;
}
