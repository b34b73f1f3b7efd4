/*
 * Request asking whether a meeting has started that adds no fields to UmcReqInfoBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryIsStartMeetAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -396754565011012418L;
}
