/*
 * Growth-value add response with no fields of its own; toString puts an empty label before the
 * base text.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowValueAddAtomRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4160578948873730027L;

    @Override
    public String toString() {
        return "UmcGrowValueAddAtomRspBO{}" + super.toString();
    }
}
