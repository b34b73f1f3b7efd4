/*
 * Request for setting a member level that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemSetLevelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2629204081735070228L;
}
