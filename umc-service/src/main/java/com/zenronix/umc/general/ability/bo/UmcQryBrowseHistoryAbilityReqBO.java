/*
 * Request for a browse history query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryBrowseHistoryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6370971589869870237L;
}
