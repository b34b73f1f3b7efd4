/*
 * Adds no fields to UmcRspBaseBO; the fixed serialVersionUID keeps previously serialized instances
 * readable.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcResetPasswordAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1173506567004547720L;
}
