/*
 * Request for a business entity query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryBusinessEntityAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8678462139648526077L;
}
