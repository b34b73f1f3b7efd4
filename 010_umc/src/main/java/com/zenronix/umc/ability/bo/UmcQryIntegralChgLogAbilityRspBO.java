package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralChgLogAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralChgLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1127139592937999437L;
}
