/*
 * Serializable data holder that declares nothing but its fixed serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcLegalConversionBO implements Serializable {
    private static final long serialVersionUID = 5028932694303795469L;
}
