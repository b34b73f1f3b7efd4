/*
 * Response for adding public bank info that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6284708427787569333L;
}
