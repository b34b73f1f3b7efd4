/*
 * Serializable supplier holder with no fields; instances are all equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierInfoBO implements Serializable {
    private static final long serialVersionUID = -561228780345892827L;
}
