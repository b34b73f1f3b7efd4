/*
 * Response for a member account detail query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMemAccountDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8127725672392509147L;
}
