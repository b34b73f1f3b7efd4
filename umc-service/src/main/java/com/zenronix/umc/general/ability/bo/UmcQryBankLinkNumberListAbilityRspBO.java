/*
 * Response for a bank link number list query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryBankLinkNumberListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4030559422910175260L;
}
