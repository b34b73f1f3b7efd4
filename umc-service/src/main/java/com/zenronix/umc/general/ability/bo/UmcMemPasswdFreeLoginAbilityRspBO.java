/*
 * Adds no fields of its own, so this response carries only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemPasswdFreeLoginAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7929819224606115016L;
}
