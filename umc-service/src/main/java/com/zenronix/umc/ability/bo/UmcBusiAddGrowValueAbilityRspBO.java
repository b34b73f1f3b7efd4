/*
 * Has no fields of its own, so any result travels only in the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBusiAddGrowValueAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiAddGrowValueAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -730566476425901895L;
}
