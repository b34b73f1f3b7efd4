/*
 * Serializable holder with no instance fields, so any two instances compare equal under Lombok's
 * equals.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcSupplierBankInfoBO
 */
@Data
public class UmcSupplierBankInfoBO implements Serializable {
    private static final long serialVersionUID = 2294265144690058702L;
}
