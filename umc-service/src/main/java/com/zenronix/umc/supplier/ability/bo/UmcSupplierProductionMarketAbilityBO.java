/*
 * Production-market holder with no fields; any two instances compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupplierProductionMarketListAbilityRspBO
 */
@Data
public class UmcSupplierProductionMarketAbilityBO implements Serializable {
    private static final long serialVersionUID = 2700352001615420613L;
}
