/*
 * Serializable @Data class with no fields beyond serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcUnitGroupBO implements Serializable {
    private static final long serialVersionUID = 1403465920058994926L;
}
