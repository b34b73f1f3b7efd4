/*
 * Request for an external member list query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryExtMemberListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3103658359940588852L;
}
