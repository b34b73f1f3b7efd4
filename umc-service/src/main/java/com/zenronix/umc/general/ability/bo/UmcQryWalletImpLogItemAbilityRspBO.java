/*
 * Extends UmcRspBaseBO with no additions beyond a fixed serialVersionUID for stable serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryWalletImpLogItemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2472287667465472877L;
}
