/*
 * Response for setting a member level that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemSetLevelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3850618890791489113L;
}
