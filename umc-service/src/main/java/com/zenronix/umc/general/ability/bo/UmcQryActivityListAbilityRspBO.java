/*
 * Response for an activity list query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryActivityListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3104700910154438922L;
}
