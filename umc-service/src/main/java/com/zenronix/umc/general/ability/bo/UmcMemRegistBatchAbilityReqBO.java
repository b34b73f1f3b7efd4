/*
 * Request for batch member registration that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemRegistBatchAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1387066694636976078L;
}
