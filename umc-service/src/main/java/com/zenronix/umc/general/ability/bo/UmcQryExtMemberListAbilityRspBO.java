/*
 * Response for an external member list query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryExtMemberListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1652277438539030141L;
}
