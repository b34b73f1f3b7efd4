/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcOperMemAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperMemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1478819909324514161L;
}
