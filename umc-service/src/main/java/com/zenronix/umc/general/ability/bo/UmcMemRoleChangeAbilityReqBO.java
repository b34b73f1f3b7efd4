/*
 * Request for a member role change that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemRoleChangeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4868192814042036436L;
}
