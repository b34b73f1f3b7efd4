/*
 * Request for a grant type change that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcModifyGrantTypeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5366093849011691155L;
}
