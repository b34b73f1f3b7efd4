/*
 * Added-value record holder with no fields; toString gives UmcExtEnterPriseAddedValueBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryExtEnterPriseAddedValueListAbilityRspBO
 */
@Data
public class UmcExtEnterPriseAddedValueBO implements Serializable {
    private static final long serialVersionUID = 1495481321003588336L;
}
