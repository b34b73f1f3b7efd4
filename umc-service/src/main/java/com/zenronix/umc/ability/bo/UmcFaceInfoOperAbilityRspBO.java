/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcFaceInfoOperAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFaceInfoOperAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3688954571531025455L;
}
