/*
 * Declares nothing beyond serialVersionUID on top of UmcRspBaseBO, so its data is wholly
 * inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSgOrgAmountDeductAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4690745286826564882L;
}
