/*
 * Serializable holder with no instance fields, so any two instances compare equal under Lombok's
 * equals.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcPerformanceInfoBO
 */
@Data
public class UmcPerformanceInfoBO implements Serializable {
    private static final long serialVersionUID = 3555615587110943312L;
}
