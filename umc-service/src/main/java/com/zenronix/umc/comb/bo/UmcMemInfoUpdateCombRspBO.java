/*
 * Response bean with no fields of its own, relying entirely on UmcRspBaseBO for its content.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemInfoUpdateCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6310006996894131135L;

    @Override
    public String toString() {
        return "UmcMemInfoUpdateCombRspBO{}" + super.toString();
    }
}
