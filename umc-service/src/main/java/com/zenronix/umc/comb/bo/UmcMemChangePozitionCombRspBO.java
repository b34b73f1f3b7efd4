/*
 * Combined response with nothing beyond UmcRspBaseBO; toString emits empty braces, a space, then
 * the base text.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemChangePozitionCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8826603938805976759L;



    @Override
    public String toString() {
        return "UmcMemChangePozitionCombRspBO{} " + super.toString();
    }
}
