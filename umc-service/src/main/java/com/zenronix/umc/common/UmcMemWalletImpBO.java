/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcMemWalletImpBO
 */
@Data
public class UmcMemWalletImpBO implements Serializable {
    private static final long serialVersionUID = 4383490066044665264L;
}
