/*
 * Response for an agreement sign query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryAgreeSignAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8546308189703845091L;
}
