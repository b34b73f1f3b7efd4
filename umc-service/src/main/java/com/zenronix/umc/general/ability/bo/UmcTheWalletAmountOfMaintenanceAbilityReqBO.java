/*
 * Extends UmcReqInfoBO and declares only a serialVersionUID, carrying no state of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcTheWalletAmountOfMaintenanceAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1528281229157956873L;
}
