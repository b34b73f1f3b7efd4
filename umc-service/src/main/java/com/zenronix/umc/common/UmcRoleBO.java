/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcRoleBO
 */
@Data
public class UmcRoleBO implements Serializable {
    private static final long serialVersionUID = 1207763620033247973L;
}
