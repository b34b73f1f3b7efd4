/*
 * Serializable Lombok data class with no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQryExtEnterPriseAddedValueListAbilityRspBO
 */
@Data
public class ExtEnterpriceValueTabBO implements Serializable {
    /**
     * Pins the serialization version across rebuilds.
     */
    private static final long serialVersionUID = 865398722239709373L;
}
