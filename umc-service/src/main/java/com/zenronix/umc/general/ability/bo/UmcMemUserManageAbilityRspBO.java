/*
 * Response for member user management that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemUserManageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3203509369315033616L;
}
