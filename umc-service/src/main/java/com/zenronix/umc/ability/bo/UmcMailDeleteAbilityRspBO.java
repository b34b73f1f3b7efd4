/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMailDeleteAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMailDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -99805135531539842L;
}
