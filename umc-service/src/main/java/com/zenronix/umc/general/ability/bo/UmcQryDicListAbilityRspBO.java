/*
 * Response for a dictionary list query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryDicListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -988287320136094473L;
}
