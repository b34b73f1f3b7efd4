/*
 * Response type that holds only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMailReadBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -3852161977645850514L;

    @Override
    public String toString() {
        // Prints the parent's text, then an empty UmcMailReadBusiRspBO{}.
        return super.toString() + "UmcMailReadBusiRspBO{" +
                '}';
    }
}
