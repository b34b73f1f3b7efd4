/*
 * Supplier business holder with no fields; all instances compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSupplierQueryBusinessAbilityRspBO
 */
@Data
public class SupplierBusinessBO implements Serializable {
    private static final long serialVersionUID = 5724526972987598573L;
}
