/*
 * Response for a business entity query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryBusinessEntityAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4593016156396211738L;
}
