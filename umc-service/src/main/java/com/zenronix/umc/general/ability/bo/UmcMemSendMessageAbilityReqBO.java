/*
 * Request for sending a member message that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemSendMessageAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2417853574594659568L;
}
