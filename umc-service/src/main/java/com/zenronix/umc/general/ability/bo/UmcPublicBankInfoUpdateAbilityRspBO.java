/*
 * Response for a public bank info update that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPublicBankInfoUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8391638500591280753L;
}
