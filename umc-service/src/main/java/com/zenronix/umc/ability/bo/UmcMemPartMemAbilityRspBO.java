/*
 * Response bean that adds no fields to UmcRspBaseBO; toString only prefixes an empty marker to the
 * inherited text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemPartMemAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8451180715041300808L;

    @Override
    public String toString() {
        return "UmcMemPartMemAbilityRspBO{} " + super.toString();
    }
}
