/*
 * Request for a grant type list query that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryGrantTypeListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4112024662593744158L;
}
