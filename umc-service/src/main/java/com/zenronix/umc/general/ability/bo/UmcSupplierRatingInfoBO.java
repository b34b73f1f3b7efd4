/*
 * Serializable data class with no instance fields; its fixed serialVersionUID keeps serialized
 * copies readable across builds.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupplierRatingAbilityRspBO、UmcQrySupplierRatingListAbilityRspBO
 */
@Data
public class UmcSupplierRatingInfoBO implements Serializable {
    private static final long serialVersionUID = 998638452777906691L;
}
