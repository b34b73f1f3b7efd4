/*
 * Empty response for a sign-in add, carrying only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSignAddAtomRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7767649563225259856L;

    /**
     * Returns only the base class text, with no class marker at all.
     */
    @Override
    public String toString() {
        return
                super.toString();
    }
}
