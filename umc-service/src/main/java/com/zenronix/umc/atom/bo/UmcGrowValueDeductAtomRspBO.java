/*
 * Growth-value deduction response with no fields of its own; toString puts an empty label before
 * the base text.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowValueDeductAtomRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6716566855846994737L;

    @Override
    public String toString() {
        return "UmcGrowValueDeductAtomRspBO{}" + super.toString();
    }
}
