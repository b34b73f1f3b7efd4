/*
 * Supplier info holder with no fields; all instances are equal, and toString yields
 * UmcSupplierInfoBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierInfoQryDetailAbilityRspBO、UmcHtSupplierListAbilityRspBO、UmcQrySupplierInfoListAbilityRspBO等
 */
@Data
public class UmcSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 5234327459162675120L;
}
