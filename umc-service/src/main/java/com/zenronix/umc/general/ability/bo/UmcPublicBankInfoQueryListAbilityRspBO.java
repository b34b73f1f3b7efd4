/*
 * Response for a public bank info list query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoQueryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1520698872606610660L;
}
