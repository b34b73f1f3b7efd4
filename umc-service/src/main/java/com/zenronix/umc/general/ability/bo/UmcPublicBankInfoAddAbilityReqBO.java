/*
 * Request for adding public bank info that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6561013596967905823L;
}
