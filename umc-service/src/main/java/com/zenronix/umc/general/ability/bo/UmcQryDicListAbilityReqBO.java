/*
 * Request for a dictionary list query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryDicListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6119269171783782833L;
}
