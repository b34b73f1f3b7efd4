/*
 * Holds no instance fields, so every instance compares equal under the generated equals.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcDistributionAreaBO
 */
@Data
public class UmcDistributionAreaBO implements Serializable {
    private static final long serialVersionUID = -372483808824942679L;
}
