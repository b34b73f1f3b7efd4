/*
 * Request for a bank link number list query that adds no fields to UmcReqInfoBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryBankLinkNumberListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1244525947406816188L;
}
