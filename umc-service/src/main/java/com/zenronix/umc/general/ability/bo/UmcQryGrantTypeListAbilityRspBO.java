/*
 * Response for a grant type list query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryGrantTypeListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4838701927276391992L;
}
