/*
 * Response for an account balance query that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryAccountBalanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1427882763899089299L;
}
