package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGrowChgLogAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrowChgLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2884284408739966790L;
}
