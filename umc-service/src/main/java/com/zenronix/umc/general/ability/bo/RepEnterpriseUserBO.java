/*
 * Serializable holder with no fields, so Lombok generates only equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RepEnterpriseUserBO implements Serializable {
    private static final long serialVersionUID = 8037890892743029756L;
}
