/*
 * Response for a grant type change that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcModifyGrantTypeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3445554789850192549L;
}
