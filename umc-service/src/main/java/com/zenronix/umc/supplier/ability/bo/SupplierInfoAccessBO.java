/*
 * Supplier access holder without fields; its generated toString is SupplierInfoAccessBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupplierAccessListAbilityRspBO
 */
@Data
public class SupplierInfoAccessBO implements Serializable {
    private static final long serialVersionUID = 7765485107442386047L;
}
