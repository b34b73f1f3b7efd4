/*
 * Response type that declares no fields and inherits everything from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWalletChargeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8639854783776405715L;
}
