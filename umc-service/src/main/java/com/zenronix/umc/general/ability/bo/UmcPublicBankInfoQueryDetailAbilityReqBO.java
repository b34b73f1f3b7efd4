/*
 * Request for a public bank info detail query that adds no fields to UmcReqInfoBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoQueryDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7807244710196308175L;
}
