/*
 * UmcRspBaseBO subclass with no declared fields beyond a pinned serialVersionUID for
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcTheWalletAmountOfMaintenanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5688828917121153519L;
}
