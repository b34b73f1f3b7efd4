/*
 * Request for pushing a member fee that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemberFeePushAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 287406040906136696L;
}
