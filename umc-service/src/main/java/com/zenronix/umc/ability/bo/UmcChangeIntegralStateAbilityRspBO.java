/*
 * Response with no fields of its own; anything returned sits in the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcChangeIntegralStateAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcChangeIntegralStateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 794291120659169598L;
}
