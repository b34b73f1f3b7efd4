/*
 * Request for a public bank info list query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoQueryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7475658840343905179L;
}
