/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcThirdMemExtInfoBO
 */
@Data
public class UmcThirdMemExtInfoBO implements Serializable {
    private static final long serialVersionUID = 362554046337003119L;
}
