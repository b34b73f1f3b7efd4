/*
 * Bank-info holder with no fields; every instance is equal to every other.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierInfoQryDetailAbilityRspBO
 */
@Data
public class UmcEnterpriseBankInfoBO implements Serializable {
    private static final long serialVersionUID = 2662613675700000785L;
}
