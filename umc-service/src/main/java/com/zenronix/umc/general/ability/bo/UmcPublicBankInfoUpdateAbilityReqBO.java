/*
 * Request for a public bank info update that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -463417512420006182L;
}
