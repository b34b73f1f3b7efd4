/*
 * Request for batch token cleanup that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemTokenBatchCleanAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7040865145410875263L;
}
