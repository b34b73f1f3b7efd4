/*
 * Serializable data holder with no fields, generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiQueryCjAccountBO implements Serializable {
    /**
     * Keep this ID stable for serialized compatibility.
     */
    private static final long serialVersionUID = 1324539798079303853L;
}
