/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcQualifInfoBO
 */
@Data
public class UmcQualifInfoBO implements Serializable {
    private static final long serialVersionUID = 625544089465490052L;
}
