/*
 * Request for an agreement sign query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryAgreeSignAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2356321964079492848L;
}
