/*
 * Request type that adds exactly one Long member id to the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWalletAmountOfRecyclingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6611589678965066300L;

    /** 会员ID */
    private Long memId;
}
