/*
 * List response whose elements are UmcSubMemInfoBO. All data comes from UmcRspListBO, and toString
 * only prefixes an empty marker to its text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcSubMemInfoBO;

public class UmcMemSubMemQueryAbilityRspBO extends UmcRspListBO<UmcSubMemInfoBO> {

    private static final long serialVersionUID = -8826968742723533491L;

    @Override
    public String toString() {
        return "UmcMemSubMemQueryAbilityRspBO{} " + super.toString();
    }
}
