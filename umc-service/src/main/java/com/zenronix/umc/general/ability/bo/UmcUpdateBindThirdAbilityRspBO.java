/*
 * Response type with no fields beyond those it inherits from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUpdateBindThirdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2730801162660200596L;
}
