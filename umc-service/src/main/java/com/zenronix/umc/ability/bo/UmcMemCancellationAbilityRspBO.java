/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemCancellationAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemCancellationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3169705883890865337L;
}
