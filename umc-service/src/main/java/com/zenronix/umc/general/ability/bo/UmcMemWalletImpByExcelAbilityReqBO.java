/*
 * Request for the Excel wallet import that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemWalletImpByExcelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4063681275076776797L;
}
