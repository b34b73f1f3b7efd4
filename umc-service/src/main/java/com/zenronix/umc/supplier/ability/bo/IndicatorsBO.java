/*
 * Indicator holder with no fields; any two instances are equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierIndicatorsListAbilityRspBO
 */
@Data
public class IndicatorsBO implements Serializable {
    private static final long serialVersionUID = 1634458142939740647L;
}
