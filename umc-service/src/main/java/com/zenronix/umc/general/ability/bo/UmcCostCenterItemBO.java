/*
 * Serializable class with no instance fields for Lombok to expose.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcCostCenterItemBO implements Serializable {
    private static final long serialVersionUID = -7980178458959321693L;
}
