/*
 * Request for an account balance query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryAccountBalanceAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2885232053451067373L;
}
