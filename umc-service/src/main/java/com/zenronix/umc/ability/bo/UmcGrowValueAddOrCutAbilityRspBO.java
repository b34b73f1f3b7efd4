/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGrowValueAddOrCutAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrowValueAddOrCutAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2982526940782742037L;
}
