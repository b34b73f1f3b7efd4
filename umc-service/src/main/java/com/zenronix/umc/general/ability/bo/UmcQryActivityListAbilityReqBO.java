/*
 * Request for an activity list query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryActivityListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6500781558511902363L;
}
